#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars: their classes go into target/classes, and one aapt
# run links the resources of Capacitor and of each AAR into target/res.apk (with the app's and
# Capacitor's assets) and writes the R classes to target/generated-sources/r.
set -e
cd target
rm -rf aar generated-sources/r && mkdir -p aar classes generated-sources/r
res="" packages=com.getcapacitor.android
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  mkdir "$d" && (cd "$d" && jar xf "../../$a")
  [ -f "$d/classes.jar" ] && (cd classes && jar xf "../$d/classes.jar")
  if [ -d "$d/res/values" ]; then
    # aapt1 does not take <id name=…/> in values.xml
    sed -i 's/<id name=/<item type="id" name=/g' "$d/res/values/values.xml"
    res="$res -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
cap=../node_modules/@capacitor/android/capacitor/src/main
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S $cap/res $res \
  -A ../src/main/assets -A $cap/assets -J generated-sources/r -F res.apk --extra-packages $packages

#!/bin/bash
# Build step run by Maven at generate-sources: stages the sources (less the pom's exclude list),
# puts the classes of the AAR dependencies on the class path, and links the app's and the
# libraries' resources with Debian's aapt into R classes and the package Robolectric reads.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf $T/src $T/aar $T/generated-sources/r $T/classes $T/test-classes
mkdir -p $T/src $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
cp -r src/main/java/. $T/src/
for f in $BUILD_EXCLUDES; do rm -f "$T/src/$f"; done

res=()
pkgs=()
for a in $T/aars/*.aar; do
    d=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt v1 does not know <id name=".."/> in values.
        sed -i 's/<id name=/<item type="id" name=/g' "$d"/res/values*/*.xml 2>/dev/null || true
        res+=(-S "$d/res")
        pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
rm -rf $T/classes/META-INF/*.version

aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.velmelix.ikeyboard.ioskeyboard.keyboardiphone
PROPS

#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes in target/classes (Maven puts no AAR on a class path), makes R
# for the app and each library with Debian's aapt, and tells Robolectric where the app lies.
set -e
cd "$(dirname "$0")"
aars=target/aar gen=target/generated-sources/r classes=target/classes
mkdir -p "$gen" "$classes/com/android/tools"
res="" packages=""
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # src/main/java holds androidx.cardview's R already.
    if [ "$package" != androidx.cardview ]; then packages="$packages:$package"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    --extra-packages "${packages#:}" -F target/carols_texts.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/target/carols_texts.ap_" \
    > "$classes/com/android/tools/test_config.properties"

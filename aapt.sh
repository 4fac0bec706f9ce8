#!/usr/bin/env bash
# Build step that pom.xml runs in generate-sources. Takes the AARs that copy-dependencies put in
# <target>/aar, unpacks each into a folder of its own and their classes into <target>/classes, then
# has Debian's aapt compile the app's manifest and resources together with the AARs' resources into
# R classes (<target>/generated-sources/r) and <target>/resources.ap_, which Robolectric reads
# through com/android/tools/test_config.properties on the test classpath.
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
rm -rf "$target/aar-unpacked"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-unpacked/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then (cd "$target/classes" && jar xf "$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
printf 'android_resource_apk=%s\nandroid_custom_package=com.norrarix.conmigoestas\n' \
  "$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"

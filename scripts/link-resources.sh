#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar (classes to target/classes) and target/aar-test (classes to target/test-classes),
# links their resources with the app's by aapt2 into target/app.ap_, writes the R classes to
# target/generated-sources/r and the config that tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$top/aar-unpacked" "$top/flat" "$top/generated-sources/r"
mkdir -p "$top/aar-unpacked" "$top/flat" "$top/generated-sources/r" "$top/classes" \
  "$top/test-classes/com/android/tools"

unpack() { # AAR file, folder its classes go to
  local name dir
  name=$(basename "$1" .aar)
  dir=$top/aar-unpacked/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$1")
  if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar"); fi
}
for aar in "$top"/aar-test/*.aar; do unpack "$aar" "$top/test-classes"; done

overlays=()
packages=()
for aar in "$top"/aar/*.aar; do
  unpack "$aar" "$top/classes"
  name=$(basename "$aar" .aar)
  dir=$top/aar-unpacked/$name
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$top/flat/$name.zip"
    overlays+=(-R "$top/flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # A library whose R class the sources already hold gets no generated one.
    [ -f "src/main/java/${package//.//}/R.java" ] || packages+=("$package")
  fi
done

# The ids that an R class in the sources holds stay as they are: aapt2 assigns them first.
for r in $(find src/main/java -name R.java); do
  awk '/ class /{type=$5} /public static int [A-Za-z0-9_]+ = 0x/{sub(";", "", $6); print "im.vector.app:" type "/" $4 " = " $6}' "$r"
done > "$top/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$top/flat/app.zip"
aapt2 link -o "$top/app.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R "$top/flat/app.zip" --stable-ids "$top/stable-ids.txt" \
  --java "$top/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$top/test-classes/com/android/tools/test_config.properties" <<EOT
android_resource_apk=$top/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=im.vector.app
EOT

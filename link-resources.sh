#!/usr/bin/env bash
# Run by Maven in generate-sources, after maven-dependency-plugin has copied the AARs under target/.
# Unpacks each AAR, puts its classes in target/classes (where javac and the tests see them), and
# links the app's resources with every library's in one run of Debian's aapt: that writes
# com.elbelix.dating.R and each library's R with one set of ids, and the resource APK that
# Robolectric loads. The test AARs are not linked: their classes.jar go on surefire's class path.
set -euo pipefail
cd "$(dirname "$0")"

res=()
packages=()
for aar in target/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

for aar in target/test-aar/*.aar; do
  unzip -p "$aar" classes.jar > "${aar%.aar}.jar"
done

mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"

#!/usr/bin/env bash
# Links the app's res/ with the unpacked AARs' res/ through Debian's aapt (see README, "Build"):
# writes target/resources.ap_, the libraries' R classes, puts every AAR's classes.jar into
# target/classes and tells Robolectric where the resources are.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
res=$target/aar-res
gen=$target/generated-sources/aapt
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  [ "$dir" -nt "$aar" ] || { rm -rf "$dir"; unzip -qo "$aar" -d "$dir"; }
done

sources=(-S "$root/src/main/res")
packages=()
for dir in $(find -L "$aars" -maxdepth 2 -name AndroidManifest.xml -printf '%h\n' | sort); do
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  [ -d "$dir/res" ] || continue
  copy=$res/$(basename "$dir")
  cp -r "$dir/res" "$copy"
  find "$copy" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<macro /d' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e '/<attr name="android:lStar"\s*\/>/d' {} +
  find "$copy" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  sources+=(-S "$copy")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$root/src/main/AndroidManifest.xml" "${sources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The kept R.java is the app's R; the libraries' R classes are compiled with the app.
rm -f "$gen/com/gardevia/tianbaomes/R.java"
# android:lStar (API 31) is missing from Debian's framework-res; androidx.core still reads its index.
for f in $(grep -rl 'ColorStateListItem_lStar' "$gen"); do
  perl -pi -e 's/^(\s*public static int )ColorStateListItem_lStar = (\d+);/$&\n$1ColorStateListItem_android_lStar = $2;/' "$f"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.gardevia.tianbaomes
EOF

#!/usr/bin/env bash
# Runs Debian's aapt over src/main/res and the resources of the unpacked AARs (android-libs/target/aars):
# writes nl.syrirel.serviceapp.R and the libraries' R classes to target/generated-sources/r, the
# resources APK to target/android/resources.ap_, and the config that tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
FW=/usr/share/android-framework-res/framework-res.apk
GEN=target/generated-sources/r
OUT=target/android
AARS=android-libs/target/aars
rm -rf "$GEN" "$OUT"
mkdir -p "$GEN" "$OUT" target/test-classes/com/android/tools
res=(-S src/main/res)
pkgs=()
for d in "$AARS"/*; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkg=
  [ -f "$d/AndroidManifest.xml" ] && pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$FW" \
  --extra-packages "$extra" -J "$GEN" -F "$OUT/resources.ap_"
# styleable index fields of android: attributes that framework-res.apk lacks (tools/FixLibRes.java)
find "$GEN" -name R.java -exec sed -i 's/_fixlib_android_/_android_/g' {} +
cp src/main/AndroidManifest.xml "$OUT/AndroidManifest.xml"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$OUT/resources.ap_
android_merged_manifest=$PWD/$OUT/AndroidManifest.xml
android_custom_package=nl.syrirel.serviceapp
PROPS

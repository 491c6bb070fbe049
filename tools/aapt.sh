#!/usr/bin/env bash
# usage: aapt.sh <app main dir (manifest, res/, java/, assets/)> <app target dir> <framework-res.apk> <main aars dir> [<test aars dir>]
#  - aapt: app res + every AAR res/ (as overlays) -> target/app.ap_, R.java for the app and for every
#    library package whose classes reference <pkg>.R$<type>
#  - writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; T=$2; FRAMEWORK=$3; MAIN_AARS=$4; TEST_AARS=${5:-}
AAPT=${AAPT:-aapt}
MANIFEST=$BASE/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
RES_ARGS=(-S "$BASE/res"); n=0
for r in "$MAIN_AARS"/*/res; do
  if [ -d "$r" ] && [ -n "$(ls -A "$r")" ]; then RES_ARGS+=(-S "$r"); n=$((n+1)); fi
done
EXTRA=$(for j in "$MAIN_AARS"/*/classes.jar ${TEST_AARS:+"$TEST_AARS"/*/classes.jar}; do
          [ -f "$j" ] && { unzip -p "$j" '*.class' 2>/dev/null | grep -aoE '[A-Za-z0-9_/$]+/R\$[a-z]+' || true; }
        done | sed 's#/R\$.*##' | grep -v '^\$' | tr / . | sort -u | grep -vx -e "$APP_PKG" -e android | paste -sd: -)
echo "$EXTRA" | tr : '\n' > "$T/r-packages.txt"
GEN=$T/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES_ARGS[@]}" -I "$FRAMEWORK" \
  --min-sdk-version 24 --target-sdk-version 35 \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/app.ap_"
# an R class that the sources hold already (the app's, androidx.recyclerview's) replaces the generated one
(cd "$GEN" && find . -name R.java) | while read -r r; do
  if [ -f "$BASE/java/$r" ]; then rm -f "$GEN/$r"; fi
done
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$MANIFEST
android_resource_apk=$T/app.ap_
android_merged_assets=$BASE/assets
android_custom_package=$APP_PKG
EOT
echo "aapt.sh: $T/app.ap_ from app res + $n AAR res dirs; R classes for $APP_PKG + $(wc -l < "$T/r-packages.txt") library packages"

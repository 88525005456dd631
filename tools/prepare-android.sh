#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AAR lists are written to target/aars/*.txt.
# 1. Unpacks the classes of each AAR: main ones into target/classes, test ones into target/test-classes.
# 2. Compiles src/main/AndroidManifest.xml and src/main/res, with the res/ of the AARs, by Debian's aapt
#    into R classes (target/generated-sources/r) and a resource package (target/resources.ap_).
# 3. Writes Robolectric's test_config.properties (binary resources mode).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "aapt or $FW missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

unpack() {  # $1 list file, $2 classes dir, $3 stamp name
  local list="$1" dest="$2" stamp="$T/aars/$3.stamp"
  if [ -f "$stamp" ] && cmp -s "$list" "$stamp"; then return; fi
  rm -rf "$dest" "$T/aar-res/$3"; mkdir -p "$dest" "$T/aar-res/$3"
  tr ':' '\n' < "$list" | while read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] || continue
    local name; name=$(basename "$aar" .aar)
    local tmp="$T/aar-res/$3/$name"; mkdir -p "$tmp"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -x 'module-info.class' 'META-INF/versions/*' -d "$dest" 2>/dev/null || true; fi
    done
    rm -rf "$tmp/classes.jar" "$tmp/libs"
  done
  cp "$list" "$stamp"
}
unpack "$T/aars/main.txt" "$T/classes" main
unpack "$T/aars/test.txt" "$T/test-classes" test

# aapt1 can't read some AAPT2 syntax in the libraries' res: rewrite the copies once.
if [ ! -f "$T/aar-res/compat.stamp" ] || [ "$T/aars/main.stamp" -nt "$T/aar-res/compat.stamp" ]; then
  python3 tools/aapt1-compat.py "$T/aar-res/main"
  touch "$T/aar-res/compat.stamp"
fi

# Resources: src/main/res first (it overrides the libraries), then each AAR's res as an overlay.
args=(); pkgs=()
for d in "$T"/aar-res/main/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
# Packages whose R is written in src/main/java (or stubs/java) are not generated again.
own=$(find src/main/java $( [ -d stubs/java ] && echo stubs/java ) -name R.java | sed -E 's#^(src/main/java|stubs/java)/##; s#/R\.java$##; s#/#.#g' | sort -u)
extra=$( (printf '%s\n' "${pkgs[@]}"; cat tools/r-packages.txt 2>/dev/null || true) | grep -v '^#' | sort -u | comm -23 - <(echo "$own") | paste -sd: -)
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
# Assets as the APK merges them: each AAR's assets/ (threetenabp's time-zone data), then src/main/assets over them.
A="$T/merged-assets"; rm -rf "$A" "$A.aar"; mkdir -p "$A"
tr ':' '\n' < "$T/aars/main.txt" | while read -r aar || [ -n "$aar" ]; do
  if [ -n "$aar" ]; then unzip -qo "$aar" 'assets/*' -d "$A.aar" 2>/dev/null || true; fi
done
if [ -d "$A.aar/assets" ]; then cp -r "$A.aar/assets/." "$A/"; rm -rf "$A.aar"; fi
if [ -d src/main/assets ]; then cp -r src/main/assets/. "$A/"; fi
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FW" $( [ -d src/main/res ] && echo -S src/main/res ) "${args[@]}" \
  -A "$A" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" ${extra:+--extra-packages "$extra"}
# The app's own R is written in the tree when it exists there.
if echo "$own" | grep -qx "$app"; then rm -f "$T/generated-sources/r/${app//.//}/R.java"; fi
python3 tools/r-android-attrs.py "$T/aar-res/main" "$T/generated-sources/r"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$A
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$app
PROPS

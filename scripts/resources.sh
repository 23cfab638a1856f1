#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path
# (target/classes, target/test-classes) and runs Debian's aapt (v1) once: it makes R for the app and
# for each library with resources, and the resource table (target/resources.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/aar/x
stamp=$t/aar/.stamp
# Library R classes that the project holds as source (src/main/java/androidx/**/R.java) are not made again.
own=$(find src/main/java/androidx -name R.java | sed 's#src/main/java/##; s#/R.java##; s#/#.#g')
unpack() { # aar file, classes dir
  local name; name=$(basename "$1" .aar); local dir=$t/aar/x/$name
  if [ ! -d "$dir" ] || [ "$1" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$1" -d "$dir"
    # aapt v1 reads <item type="id"> but not the newer <id> tag
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  true
}
newer=0
for a in $t/aar/main/*.aar; do [ "$a" -nt $stamp ] 2>/dev/null && newer=1; unpack "$a" $t/classes; done
for a in $t/aar/test/*.aar; do [ -f "$a" ] && unpack "$a" $t/test-classes; done
res_args=(); pkgs=()
for d in $t/aar/x/*/; do
  n=$(basename "$d"); [ -f "$t/aar/main/$n.aar" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    grep -qx "$p" <<<"$own" || pkgs+=("$p")
  fi
done
if [ $newer = 0 ] && [ -f $t/resources.ap_ ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml -newer $t/resources.ap_ 2>/dev/null | head -1)" ]; then
  exit 0
fi
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $t/generated-sources/r; mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
python3 scripts/swap-attr-type.py $t/resources.ap_ $t/generated-sources/r
touch $stamp

#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied into target/aars, compiles the resources
# with aapt (ids pinned to the committed R.java) and writes Robolectric's test_config.properties.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/pins $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/pins/values

RES=""
PKGS=""
for f in $T/aars/*.aar; do
    n=$(basename "$f" .aar)
    d=$T/aar/$n
    unzip -q -o "$f" -d "$d"
    # stubs/ holds a stand-in for Alipay's PayTask: the SDK's own copy stays out.
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'com/alipay/sdk/app/PayTask.class'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
    if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
        for v in "$d"/res/values*/*.xml; do
            [ -f "$v" ] && sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' "$v"
        done
        RES="$RES -S $d/res"
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
        PKGS="$PKGS:$p"
    fi
done
PKGS=${PKGS#:}

ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"

# First pass: list what is defined.
mkdir -p $T/symbols
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
    -I $FW -J $T/symbols --output-text-symbols $T/symbols >/dev/null

# Pin every defined resource that the committed R.java names to R.java's value.
python3 - "$T/symbols/R.txt" src/main/java/com/talvevan/app/R.java "$T/pins/values" <<'PY'
import re, sys
symbols, rjava, out = sys.argv[1:]
committed, cls = {}, None
for line in open(rjava, encoding="utf-8"):
    m = re.search(r"static final class (\w+)", line)
    if m:
        cls = m.group(1)
        continue
    m = re.search(r"public static (?:final )?int (\w+) = (\d+);", line)
    if m and cls != "styleable":
        committed[(cls, m.group(1))] = int(m.group(2))
public, ids = [], []
for line in open(symbols):
    parts = line.split()
    if len(parts) < 4 or parts[0] != "int" or parts[1] == "styleable":
        continue
    key = (parts[1], parts[2])
    if key in committed:
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (key[0], key[1], committed[key]))
        if key[0] == "id":
            ids.append('  <item type="id" name="%s"/>' % key[1])
with open(out + "/public.xml", "w") as f:
    f.write("<resources>\n" + "\n".join(public) + "\n</resources>\n")
with open(out + "/ids.xml", "w") as f:
    f.write("<resources>\n" + "\n".join(ids) + "\n</resources>\n")
PY

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $T/pins -S src/main/res $RES \
    -I $FW $ASSETS --extra-packages "$PKGS" -J $T/generated-sources/r -F $T/app.ap_
rm -f $T/generated-sources/r/com/talvevan/app/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$(pwd)/$T/app.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.talvevan.app
EOF

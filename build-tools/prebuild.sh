#!/usr/bin/env bash
# Android pre-build for the app module, run by Maven (exec-maven-plugin, phase generate-sources)
# from the app/ module folder:  prebuild.sh <java.home>
#  1. aapt: R.java for com.tencent.watchwechat and every AAR package (same ids), and target/resources.ap_
#  2. Robolectric binary-resources config: com/android/tools/test_config.properties
#  3. gcc: ../stubs/native/*.c -> target/native/lib<name>.so (JNI stand-in of the native SDK)
set -euo pipefail
ROOT=..
JAVA_HOME=${1:?usage: prebuild.sh JAVA_HOME}
T=target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "prebuild: missing aapt/framework-res: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# --- 1. resources --------------------------------------------------------------------------------------
# AARs were copied to target/aar by maven-dependency-plugin; unpack res/ + manifest of each.
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar-res" "$T/generated-sources/r"
res_args=() pkgs=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-res/$(basename "$aar" .aar)"
  mkdir -p "$d"
  (cd "$d" && "$JAVA_HOME/bin/jar" xf "$OLDPWD/$aar" AndroidManifest.xml res 2>/dev/null || true)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  # aapt (v1) does not know the aapt2 shorthand <id name="x"/>
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
  res_args+=(-S "$d/res")
done
# Debian's framework-res.apk is API 29: drop <attr name="android:X"/> (styleable members) that it lacks, e.g. lStar (API 31)
export LC_ALL=C
fw_attrs=$(aapt dump resources "$FW" | grep -oE 'spec resource 0x0101[0-9a-f]{4} android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u)
lib_attrs=$(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$T"/aar-res/*/res | sed 's#.*android:##; s#"##' | sort -u)
for a in $(comm -23 <(echo "$lib_attrs") <(echo "$fw_attrs")); do
  echo "prebuild: framework-res has no android:$a, dropped from AAR styleables" >&2
  grep -rlE "<attr name=\"android:$a\"" "$T"/aar-res/*/res | xargs -r sed -i -E "s#<attr name=\"android:$a\"[^>]*/>##g"
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M $ROOT/src/main/AndroidManifest.xml -I "$FW" \
  -S $ROOT/src/main/res "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# --- 2. Robolectric: where the binary resources and the manifest are --------------------------------------
cfg="$T/generated-test-resources/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$(cd $ROOT && pwd)/src/main/AndroidManifest.xml
android_custom_package=com.tencent.watchwechat
PROPS

# --- 3. JNI --------------------------------------------------------------------------------------------
mkdir -p "$T/native"
for c in $ROOT/stubs/native/*.c; do
  gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
      -o "$T/native/lib$(basename "$c" .c).so" "$c"
done

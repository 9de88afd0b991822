#!/usr/bin/env bash
# The build's resource step, run by Maven in generate-sources: unpacks the AndroidX aars that
# maven-dependency-plugin copied into target/aars (their classes into target/classes, the test-only
# ones into target/test-classes), compiles src/main/res with theirs through aapt into
# target/resources.ap_ and the R classes, and tells Robolectric where that apk is.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=() packages=()
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d $t/aar/$name ] && continue
  unzip -qo "$aar" -d $t/aar/$name
  chmod -R u+rwX $t/aar/$name
  case "$aar" in */main/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
  if [ -f $t/aar/$name/classes.jar ]; then
    unzip -qo $t/aar/$name/classes.jar -d $out
  fi
  case "$aar" in */test/*) continue ;; esac
  if [ -d $t/aar/$name/res ] && [ -n "$(ls -A $t/aar/$name/res)" ]; then
    for values in $t/aar/$name/res/values*/values*.xml; do
      [ -f "$values" ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$values"
    done
    res+=(-S $t/aar/$name/res)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aar/$name/AndroidManifest.xml | head -1)")
  fi
done
chmod -R u+rwX $t/classes $t/test-classes
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.ap_
# The committed R.java files keep the first commit's ids; aapt's copies of them go.
rm -f $t/generated-sources/r/com/project/ltokotlin/R.java $t/generated-sources/r/androidx/cardview/R.java
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties

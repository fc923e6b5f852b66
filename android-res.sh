#!/usr/bin/env bash
# Maven's generate-sources step for what it can't do itself: it puts no AAR on a class path and
# has no Android resource step. This unpacks the AARs copied to target/aar/{main,test}, puts their
# classes in target/classes and target/test-classes, and links the app's resources with theirs by
# Debian's aapt into the R classes (the app's and the libraries' own) and target/resources.ap_,
# which Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
packages=()
for scope in main test; do
  for aar in aar/$scope/*.aar; do
    dir=aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -qo "$dir/classes.jar" -d "$([ $scope = main ] && echo classes || echo test-classes)"
    fi
    if [ $scope = main ] && [ -d "$dir/res" ]; then
      # aapt v1 rejects <id name=".."/>, which newer AARs use in their values.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  done
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_

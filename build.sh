# Unpacks androidx.test:monitor ($1) for the tests; packs the app against Android ($2).
set -e
mkdir -p target/test-classes
(cd target/test-classes && unzip -p "$1" classes.jar > monitor.jar && unzip -oq monitor.jar)
aapt package -f -M src/main/AndroidManifest.xml -I "$2" -F target/dorveria.ap_

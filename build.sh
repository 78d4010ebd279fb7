# Unpacks androidx.test:monitor ($1) for the tests; packs the app against Android ($2).
set -e
mkdir -p target/test-classes target/public/values
(cd target/test-classes && unzip -p "$1" classes.jar > monitor.jar && unzip -oq monitor.jar)
# <public> entries keep R.java's ids (R writes a style's dots as underscores).
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/co/dorveria/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$2" -F target/dorveria.ap_

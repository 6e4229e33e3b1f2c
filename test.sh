sh build.sh || exit 1
aapt2 dump resources target/resources.ap_ > target/dump.txt
awk '/ class /{t=$5} /0x/{sub(";","",$6); print "resource " $6 " " t "/" $4}' src/main/java/com/garmedor/education11755/R.java | {
  p=0 f=0
  while read -r l; do
    if grep -qx "    $l" target/dump.txt; then p=$((p+1)); else echo "$l"; f=$((f+1)); fi
  done
  echo "$p passed, $f failed"
  [ $f = 0 ]
}

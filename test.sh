#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
[ "$(java -cp target Example 12)" = "14 13.0" ]
[ "$(java -cp target Example 19)" = "20 20.0" ]
echo "2 passed, 0 failed"

#!/usr/bin/env bash
# The start: runs the app as its users do, under Robolectric (src/test/java/start/Start.kt; README, "Run the
# app"). It runs on the build's classes and class path; where these are missing it builds first.
#   ./start.sh [--png FILE] [--link fff://...] [STEP ...]
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
t=$root/target
[ -f "$t/start.classpath" ] && [ -f "$t/test-classes/start/Start.class" ] || mvn -B -q -f "$root/pom.xml" test-compile
exec java -Xmx4g -Drobolectric.usePreinstrumentedJars=false -XX:CompileCommand=quiet "-XX:CompileCommand=exclude,android.content.pm.PackageInfo::*" "-XX:CompileCommand=exclude,android.app.QueuedWork::*" \
  -cp "$t/test-classes:$t/classes:$(cat "$t/start.classpath")" start.Start "$@"

#!/usr/bin/env bash
# Construit l'application, lance MainActivity sous Robolectric et passe le test.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/classes
unzip -qo target/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/classes
javac -d target/classes -cp target/android-all-*.jar $(find stubs -name '*.java')
mvn test

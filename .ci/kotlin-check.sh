#!/bin/bash
# Compiles every .kt file (the first commit's and the Kotlin stand-ins in stubs/) the way the build
# will once kotlin-maven-plugin joins it (issue 6), and prints kotlinc's errors, one per line.
# kotlin-maven-plugin always compiles every source root, so until all .kt files compile this runs
# in a scratch project: a copy of stubs/ in which Modifier.kt replaces Modifier.java (Kotlin callers
# need Modifier's companion). Usage: bash .ci/kotlin-check.sh [scratch dir, default /tmp/kotlin-check]
set -e
cd "$(dirname "$0")/.."
ROOT=$PWD
DIR=${1:-/tmp/kotlin-check}
mkdir -p "$DIR"
rm -rf "$DIR/stubs" && cp -r stubs "$DIR/stubs"
rm "$DIR/stubs/androidx/compose/ui/Modifier.java"
grep -rl "Modifier.Companion" "$DIR/stubs" --include=*.java | xargs -r sed -i \
  's/extends androidx.compose.ui.Modifier.Companion/extends androidx.compose.ui.Modifier.Empty/; s/extends Modifier.Companion/extends Modifier.Empty/; s/instanceof Modifier.Companion/instanceof Modifier.Empty/'
python3 - "$ROOT" "$DIR" <<'PY'
import re, sys
root, d = sys.argv[1], sys.argv[2]
s = open(root + '/pom.xml').read()
props = re.search(r'<properties>.*?</properties>', s, re.S).group(0)
dm = re.search(r'<dependencyManagement>.*?</dependencyManagement>', s, re.S)
deps = re.search(r'<dependencies>.*?</dependencies>', s[dm.end():], re.S).group(0)
open(d + '/pom.xml', 'w').write(f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>check</groupId><artifactId>kotlin-check</artifactId><version>1</version>
{props}{dm.group(0)}{deps}
<build><sourceDirectory>{d}/none</sourceDirectory><plugins><plugin><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-maven-plugin</artifactId>
<version>${{kotlin.version}}</version><configuration><jvmTarget>17</jvmTarget></configuration>
<executions><execution><id>compile</id><phase>compile</phase><goals><goal>compile</goal></goals><configuration><sourceDirs>
<sourceDir>{root}/src/main/java</sourceDir><sourceDir>{d}/stubs</sourceDir><sourceDir>{root}/target/generated-sources/r</sourceDir>
</sourceDirs></configuration></execution></executions></plugin></plugins></build></project>''')
PY
# Timber comes as an .aar whose classes the main build unpacks into target/classes (run it once first)
mkdir -p "$DIR/target/classes" && cp -r "$ROOT/target/classes/timber" "$DIR/target/classes/"
cd "$DIR" && mvn -q -B -Dkotlin.compiler.daemon=false compile 2>&1 | grep -E '^\[ERROR\] file' | sort -u \
  | sed -e "s#\[ERROR\] file://$ROOT/##" -e "s#\[ERROR\] file://$DIR/#(copy) #" > "$DIR/errors.txt" || true
echo "$(wc -l < "$DIR/errors.txt") Kotlin errors (in $DIR/errors.txt)"

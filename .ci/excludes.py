#!/usr/bin/env python3
"""Finds the first-commit Java files that compile now and rewrites pom.xml's excludes list.

javac hangs in error recovery when handed every file at once, so a text pass first drops files
that name a class that exists nowhere (nor any file that uses one of those), then javac runs on
the rest, without a sourcepath, dropping failing files until all that is left compiles.
Needs target/classpath.txt: mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -DincludeScope=compile
and a build that made R.java (mvn -q generate-sources). Usage: python3 .ci/excludes.py [--write]
"""
import os, re, subprocess, sys, zipfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
FIRST = subprocess.check_output(['git', 'rev-list', '--max-parents=0', 'HEAD'], text=True).split()[-1]
cp = open('target/classpath.txt').read().strip()
# The Kotlin stand-ins compile first (kotlin-maven-plugin into target/classes); javac sees them as classes.
ktdir = 'target/kotlin-check'
subprocess.run(['rm', '-rf', ktdir])
for d, _, fs in os.walk('target/classes'):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), 'target/classes')
        top = rel[:-6].split('$')[0] if f.endswith('.class') else None
        if top and not any(os.path.exists(os.path.join(r, top + '.java')) for r in ('src/main/java', 'stubs', 'target/generated-sources/r')):
            os.makedirs(os.path.join(ktdir, os.path.dirname(rel)), exist_ok=True)
            subprocess.run(['cp', os.path.join(d, f), os.path.join(ktdir, rel)])
cp = ktdir + ':' + cp
jars = [j for j in cp.split(':') if j.endswith('.jar')]
jarclasses, jarpkgs = set(), set()
for j in jars:
    with zipfile.ZipFile(j) as z:
        for n in z.namelist():
            if n.endswith('.class'):
                c = n[:-6].replace('/', '.').split('$')[0]
                jarclasses.add(c)
                jarpkgs.add(c.rsplit('.', 1)[0] if '.' in c else '')
for d, _, fs in os.walk(ktdir):
    for f in fs:
        c = os.path.relpath(os.path.join(d, f), ktdir)[:-6].replace('/', '.').split('$')[0]
        jarclasses.add(c)
        jarpkgs.add(c.rsplit('.', 1)[0] if '.' in c else '')
ls = lambda *a: subprocess.check_output(['git', *a], text=True).split()
first = sorted(f for f in ls('ls-tree', '-r', '--name-only', FIRST, 'src/main/java') if f.endswith('.java') and os.path.exists(f))
tracked = set(ls('ls-files', 'src/main/java', 'stubs')) | set(ls('ls-files', '--others', '--exclude-standard', 'src/main/java', 'stubs'))
extra = sorted(f for f in tracked if f.endswith('.java') and f not in first and os.path.exists(f))
extra += [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs if f.endswith('.java')]

def cls_of(p):
    for root in ('src/main/java/', 'stubs/', 'target/generated-sources/r/'):
        if p.startswith(root):
            return p[len(root):-5].replace('/', '.')

src = {cls_of(p): p for p in first + extra}
pkgs = {c.rsplit('.', 1)[0] for c in src if '.' in c} | jarpkgs
known = lambda c: c in jarclasses or c.startswith(('java.', 'javax.'))

def scan(p):
    s = open(p, encoding='utf-8', errors='replace').read()
    s = re.sub(r'//[^\n]*|/\*.*?\*/', '', s, flags=re.S)
    s = re.sub(r'"(?:\\.|[^"\\])*"', '""', s)
    missing, used = [], set()
    imported = set(re.findall(r'^\s*import\s+(?:static\s+)?[\w.]*?\.(\w+)\s*;', s, re.M))
    for m in re.finditer(r'^\s*import\s+(static\s+)?([\w.]+)(\.\*)?\s*;', s, re.M):
        name = m.group(2)
        if m.group(3):
            if name not in pkgs and name not in src and not known(name):
                missing.append(name)
            continue
        parts = name.split('.')
        for k in range(len(parts), 0, -1):
            c = '.'.join(parts[:k])
            if c in src:
                used.add(c)
                break
            if known(c):
                break
        else:
            missing.append(name)
    body = re.sub(r'^\s*(import|package)\s[^\n]*', '', s, flags=re.M)
    # a field read on a variable named like a package (config.I on a parameter `F7 config`)
    declared = set(re.findall(r'\b[A-Za-z_][\w.]*(?:<[^<>]*>)?(?:\[\])*\s+([a-z]\w*)\s*[,)=;:]', body))
    for m in re.finditer(r'(?<![\w.])([A-Za-z]\w*(?:\.[a-z]\w*)*)\.([A-Z]\w*|[a-z]\w*_2|[a-z])\b', body):
        q = m.group(1) + '.' + m.group(2)
        if q in src:
            used.add(q)
        elif m.group(1) in imported or m.group(1) in declared:
            continue
        elif not known(q) and (m.group(1) in pkgs or re.fullmatch(r'[A-Za-z]\d*', m.group(1))):
            missing.append(q)
    return missing, used

bad, uses = set(), {}
for p in first + extra:
    miss, uses[p] = scan(p)
    if miss:
        bad.add(p)
changed = True
while changed:
    changed = False
    for p in first + extra:
        if p not in bad and any(src.get(c) in bad and src.get(c) != p for c in uses[p]):
            bad.add(p)
            changed = True
# Added files in src/main/java may wait on first-commit files that do not compile yet; the stubs must compile.
pending = [p for p in extra if p.startswith('src/main/java/')]
fixed = [p for p in extra if p not in pending]
flagged = [p for p in fixed if p in bad]
if flagged:
    print('stand-ins that name a missing class (they must compile):', *flagged, sep='\n  ')
cur = {p for p in first + pending if p not in bad}
while True:
    r = subprocess.run(['javac', '-d', 'target/excludes-check', '-cp', cp, '-sourcepath', '/nonexistent',
                        '-implicit:none', '-proc:none', '-Xmaxerrs', '100000', '-nowarn', '--release', '17']
                       + sorted(cur) + fixed, capture_output=True, text=True, timeout=600)
    failing = {m.group(1) for m in re.finditer(r'^(src/main/java/\S+\.java):\d+: error', r.stderr, re.M)} & cur
    if r.returncode == 0:
        break
    if not failing:
        sys.exit(r.stderr[-4000:])
    cur -= failing
print(f'{len(cur & set(first))} of {len(first)} first-commit Java files compile')
waiting = sorted(p for p in pending if p not in cur)
if waiting:
    print('added files waiting on files that do not compile yet:', *waiting, sep='\n  ')
if '--write' in sys.argv:
    ex = ''.join(f'            <exclude>{p[len("src/main/java/"):]}</exclude>\n' for p in sorted(first + pending) if p not in cur)
    pom = open('pom.xml').read()
    pom = re.sub(r'(this list only shrinks -->\n)(.*?)(          </excludes>)', lambda m: m.group(1) + ex + m.group(3), pom, flags=re.S)
    open('pom.xml', 'w').write(pom)

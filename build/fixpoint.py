#!/usr/bin/env python3
"""Finds which source files of src/main/java compile with all they reference, and rewrites
build/not-in-build.txt to list the rest (the stubs/ sources must always compile). Run after `mvn generate-sources` (needs target/classes with
the aar classes and target/generated-sources/r). Usage: python3 build/fixpoint.py [--only-check] [--show PATH_PREFIX ...]
--only-check leaves the list as it is; --show prints the first round's errors (each file's own) for
the files under the given prefixes of src/main/java."""
import os, re, subprocess, sys, tempfile

os.chdir(os.path.dirname(os.path.abspath(__file__)) + '/..')
first = set(p[len('src/main/java/'):] for p in subprocess.run(
    ['git', 'ls-tree', '-r', '--name-only', subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'],
     capture_output=True, text=True).stdout.split()[-1], 'src/main/java'], capture_output=True, text=True).stdout.split())
allsrc = set()
for d, _, fs in os.walk('src/main/java'):
    allsrc.update(os.path.join(d, f)[len('src/main/java/'):] for f in fs if f.endswith('.java'))
extra = []
for root in ['stubs/java', 'stubs/server', 'target/generated-sources/r']:
    for d, _, fs in os.walk(root):
        extra += [os.path.join(d, f) for f in fs if f.endswith('.java')]
new = []
cand = set(allsrc)
if not os.path.exists('target/cp.txt') or os.path.getmtime('target/cp.txt') < os.path.getmtime('pom.xml'):
    subprocess.run('mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt', shell=True, check=True)
cp = 'target/classes:' + open('target/cp.txt').read().strip()
out = tempfile.mkdtemp()
err_re = re.compile(r'^(.*?\.java):\d+: error:')
rnd = 0
while True:
    rnd += 1
    files = ['src/main/java/' + f for f in sorted(cand)] + ['src/main/java/' + f for f in new] + extra
    with open(out + '/args', 'w') as a:
        a.write('\n'.join(files))
    r = subprocess.run(['javac', '-J-Xmx2g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '--release', '17',
                        '-cp', cp, '-d', out + '/classes', '@' + out + '/args'], capture_output=True, text=True)
    bad = set()
    for line in r.stderr.splitlines():
        m = err_re.match(line)
        if m:
            bad.add(os.path.normpath(m.group(1)))
    badfirst = set(b[len('src/main/java/'):] for b in bad if b.startswith('src/main/java/') and b[len('src/main/java/'):] in cand)
    others = sorted(b for b in bad if not (b.startswith('src/main/java/') and b[len('src/main/java/'):] in cand))
    if rnd == 1 and '--show' in sys.argv:
        prefixes = tuple('src/main/java/' + a for a in sys.argv[sys.argv.index('--show') + 1:])
        show, keep = [], False
        for line in r.stderr.splitlines():
            m = err_re.match(line)
            if m or not line.startswith(' ') and line.endswith(('error', 'errors')):
                keep = bool(m) and os.path.normpath(m.group(1)).startswith(prefixes)
            if keep:
                show.append(line)
        print('\n'.join(show))
    print(f'round {rnd}: {len(cand)} candidates, {len(badfirst)} with errors, rc={r.returncode}', flush=True)
    if others:
        print('errors in files that must compile:', *others, sep='\n  ')
        print('\n'.join(l for l in r.stderr.splitlines() if any(l.startswith(o) for o in others))[:20000])
        sys.exit(1)
    if r.returncode == 0:
        break
    if not badfirst:
        print(r.stderr[-5000:])
        sys.exit(1)
    cand -= badfirst
notin = sorted(allsrc - cand)
if '--only-check' not in sys.argv:
    open('build/not-in-build.txt', 'w').write(''.join(f + '\n' for f in notin))
print(f'{len(cand & first)} of {len(first)} first-commit files compile ({len(cand - first)} new ones); {len(notin)} listed in build/not-in-build.txt')

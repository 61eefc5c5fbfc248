#!/usr/bin/env python3
"""Rebuilds excluded-sources.txt: compiles the first-commit sources with stubs/ and R, drops the files
that fail, and repeats until the rest compile. Run from the root with JDK 25 and aapt present:
python3 .ci/excluded-sources.py --work /tmp/x --out excluded-sources.txt"""
import os, re, subprocess, sys, shutil
import glob
ROOT = os.getcwd()
M2 = os.path.expanduser("~/.m2/repository")
J = sorted(glob.glob("/usr/lib/jvm/temurin-25*"))[0]
KC = ":".join([M2+"/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.4.21/kotlin-compiler-embeddable-2.4.21.jar",
    M2+"/org/jetbrains/kotlin/kotlin-stdlib/2.4.21/kotlin-stdlib-2.4.21.jar",
    M2+"/org/jetbrains/kotlin/kotlin-script-runtime/2.4.21/kotlin-script-runtime-2.4.21.jar",
    M2+"/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
    M2+"/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.4.21/kotlin-daemon-embeddable-2.4.21.jar",
    M2+"/org/jetbrains/annotations/26.0.2/annotations-26.0.2.jar",
    M2+"/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
    M2+"/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar"])
import argparse
ap = argparse.ArgumentParser(description="Compile all first-commit files plus stubs/ and R, drop the files that fail, repeat until all compile. Logs go to WORK/klogN (kotlinc) and WORK/jlogN (javac), N = iteration; iteration 1 holds the root errors.")
ap.add_argument("--work", required=True, help="your own work dir, e.g. /tmp/fx/NAME")
ap.add_argument("--out", help="write the excluded list here (default WORK/excluded.txt); never the repo's file unless you are the coordinator")
ap.add_argument("--root", default=ROOT)
ap.add_argument("--quick", nargs="*", metavar="PREFIX", help="start from the repo's excluded-sources.txt, adding back the files under these path prefixes (fast check of a few files)")
a = ap.parse_args()
os.makedirs(a.work, exist_ok=True)
subprocess.run(["mvn", "-o", "-q", "-B", "dependency:build-classpath", "-DincludeScope=compile",
                "-Dmdep.outputFile=" + a.work + "/cp.txt"], cwd=a.root, check=True, env=dict(os.environ, JAVA_HOME=J))
CP = open(a.work + "/cp.txt").read().strip()
ROOT = a.root
W = a.work
excl_file = a.out or os.path.join(W, "excluded.txt")
allsrc = sorted(subprocess.check_output(["bash","-c","cd %s && find src/main/java -name '*.java' -o -name '*.kt'" % ROOT]).decode().split())
# start: everything in, except what is still listed and not a candidate? -> start with all files
inset = set(allsrc)
# second copies of a class that stands twice (README): kept out so the first copy can build
inset -= set(l.strip() for l in open(os.path.join(ROOT, ".ci/second-copies.txt")) if l.strip())
if a.quick is not None:
    old = set(l.strip() for l in open(os.path.join(ROOT, "excluded-sources.txt")) if l.strip())
    inset -= {f for f in old if not any(f.startswith("src/main/java/" + q.lstrip("/")) or f.startswith(q) for q in a.quick)}
os.makedirs(W + "/r", exist_ok=True)
subprocess.run(["aapt", "package", "-f", "-m", "-J", W + "/r", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", W + "/resources.ap_"], cwd=ROOT, check=True)
stubs = subprocess.check_output(["bash","-c","cd %s && (find stubs -name '*.java' -o -name '*.kt' 2>/dev/null) || true" % ROOT]).decode().split()
stubs += subprocess.check_output(["find", W + "/r", "-name", "*.java"]).decode().split()
def run_kotlin(files):
    out = W+"/kout"; shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    kts = [f for f in files if f.endswith(".kt")]
    if not any(f.endswith(".kt") for f in files + stubs): return set(), ""
    args = [J+"/bin/java", "-Xmx3g", "-cp", KC, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-d", out, "-cp", CP,
            "-jvm-target", "21", "-no-reflect", "-Xsuppress-version-warnings", "-Xjdk-release=21" if False else "-Xno-call-assertions"]
    with open(W+"/kargs", "w") as fh:
        fh.write("\n".join(os.path.join(ROOT, f) for f in files + stubs))
    p = subprocess.run(args + ["@"+W+"/kargs"], capture_output=True, text=True, cwd=ROOT)
    bad = set()
    for m in re.finditer(r"^(?:e: file://)?(\S+?\.(?:kt|java)):\d+:\d+:? (?:error)?", p.stderr, re.M):
        if "warning" in p.stderr[m.end():m.end()+10]: continue
        bad.add(os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT))
    if p.returncode != 0 and not bad:
        print(p.stderr[-3000:]); sys.exit(2)
    return bad, p.stderr
def run_javac(files):
    out = W+"/jout"; shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    js = [os.path.join(ROOT, f) for f in files + stubs if f.endswith(".java")]
    if not js: return set(), ""
    with open(W+"/jargs", "w") as fh: fh.write("\n".join(js))
    p = subprocess.run([J+"/bin/javac", "-J-Xmx3g", "--release", "25", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "-XDshould-stop.ifError=FLOW",
                        "-d", out, "-cp", CP+":"+W+"/kout", "@"+W+"/jargs"], capture_output=True, text=True, cwd=ROOT)
    bad = set()
    for m in re.finditer(r"^(/\S+?\.java):\d+: error", p.stderr, re.M):
        bad.add(os.path.relpath(m.group(1), ROOT))
    if p.returncode != 0 and not bad:
        print(p.stderr[-3000:]); sys.exit(2)
    return bad, p.stderr
os.makedirs(W, exist_ok=True)
import fcntl
def lock():
    # at most three full compiles at once on this machine
    while True:
        for i in (1, 2, 3):
            fh = open("/tmp/excluded-sources.lock%d" % i, "w")
            try:
                fcntl.flock(fh, fcntl.LOCK_EX | fcntl.LOCK_NB); return fh
            except OSError:
                fh.close()
        import time; time.sleep(2)
_lk = lock()
it = 0
while True:
    it += 1
    files = sorted(inset)
    kbad, klog = run_kotlin(files)
    open(W+"/klog%d" % it, "w").write(klog)
    stubbad = {f for f in kbad if not f.startswith("src/main/java")}
    kbad -= stubbad
    if stubbad:
        print("STUB ERRORS (kotlin), fix them first:"); print("\n".join(l for l in klog.splitlines() if any(b in l for b in stubbad))[:6000]); sys.exit(3)
    if kbad:
        print("iter", it, "kotlin bad", len(kbad), "in", len(inset)); inset -= kbad; continue
    jbad, jlog = run_javac(files)
    open(W+"/jlog%d" % it, "w").write(jlog)
    stubbad = {f for f in jbad if not f.startswith("src/main/java")}
    jbad -= stubbad
    if stubbad:
        print("STUB ERRORS (javac), fix them first:"); print("\n".join(l for l in jlog.splitlines() if any(b in l for b in stubbad))[:6000]); sys.exit(3)
    if jbad:
        print("iter", it, "javac bad", len(jbad), "in", len(inset)); inset -= jbad; continue
    break
excl = sorted(set(allsrc) - inset)
open(excl_file, "w").write("".join(l + "\n" for l in excl))
print("in build:", len(inset), "excluded:", len(excl), "->", excl_file)

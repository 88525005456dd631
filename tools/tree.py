#!/usr/bin/env python3
"""Whole-tree compiles. Only one runs at a time (flock on target/.tree.lock): it takes most of the memory.

  tools/tree.py errors     compiles src/main/java with only tools/kept-out.txt excluded and writes the compiler's errors,
                           one a line, no repeats, by real path, to target/errors.txt (and a count per file
                           to target/errors-per-file.txt). Kotlin runs first; javac only runs when Kotlin
                           passes, so Java files are then checked by javac against the Kotlin classes of the
                           last build that passed.
  tools/tree.py excludes   recomputes build-excludes.txt: keeps out each file that fails, and each file
                           that needs one kept out, until the rest compiles clean.
"""
import fcntl, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
# Source roots and their filtered copies; build-excludes.txt names files relative to their root.
ROOTS = {"filtered-src": "src/main/java", "filtered-stubs": "stubs/java"}
os.chdir(ROOT)

KT_ERR = re.compile(r"^\[ERROR\] file://\S*?/(filtered-src|filtered-stubs)/(\S+?\.(?:kt|java)):(\d+):(\d+) (.*)$")
JAVA_ERR = re.compile(r"^\[ERROR\] \S*?/(filtered-src|filtered-stubs)/(\S+?\.java):\[(\d+),(\d+)\] (.*)$")
JAVAC_ERR = re.compile(r"^\S*?/(filtered-src|filtered-stubs)/(\S+?\.java):(\d+): error: (.*)$")


def mvn_compile(excludes_file, log):
    env = dict(os.environ)
    env.setdefault("MAVEN_OPTS", "-Xmx8g")
    with open(log, "w") as out:
        rc = subprocess.run(["mvn", "-B", "-o", f"-Dexcludes={excludes_file}", "compile"],
                            stdout=out, stderr=subprocess.STDOUT, env=env).returncode
    return rc


def parse(log):
    """-> (errors {(path, line, col, msg)}, kotlin_failed)"""
    errs, kotlin_failed = set(), False
    for line in open(log, errors="replace"):
        line = line.rstrip("\n")
        m = KT_ERR.match(line)
        if m:
            kotlin_failed = True
            errs.add((f"{ROOTS[m.group(1)]}/{m.group(2)}", int(m.group(3)), int(m.group(4)), m.group(5)))
            continue
        m = JAVA_ERR.match(line)
        if m:
            errs.add((f"{ROOTS[m.group(1)]}/{m.group(2)}", int(m.group(3)), int(m.group(4)), m.group(5)))
    return errs, kotlin_failed


def javac_all(log):
    """javac over every Java file of the copy, against the Kotlin classes of the last build that passed."""
    cp = open("target/aars/compile-classpath.txt").read().strip()
    files = []
    for root in ROOTS:
        for d, _, fs in os.walk(f"target/{root}"):
            files += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    for d, _, fs in os.walk("target/generated-sources/r"):
        files += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    with open("target/javac-files.txt", "w") as f:
        f.write("\n".join(files))
    os.makedirs("target/javac-all", exist_ok=True)
    with open(log, "w") as out:
        subprocess.run(["javac", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "-encoding", "UTF-8",
                        "-d", "target/javac-all", "-cp", f"target/classes:{cp}", "@target/javac-files.txt"],
                       stdout=out, stderr=subprocess.STDOUT)
    errs = set()
    for line in open(log, errors="replace"):
        m = JAVAC_ERR.match(line.rstrip("\n"))
        if m:
            errs.add((f"{ROOTS[m.group(1)]}/{m.group(2)}", int(m.group(3)), 0, m.group(4)))
    return errs


def rel(path):
    """A file's path relative to its source root, as build-excludes.txt names it."""
    for root in ROOTS.values():
        if path.startswith(root + "/"):
            return path[len(root) + 1:]
    return path


def write_errors(errs):
    with open("target/errors.txt", "w") as f:
        for p, l, c, msg in sorted(errs):
            f.write(f"{p}:{l}:{c}: {msg}\n")
    per = {}
    for p, *_ in errs:
        per[p] = per.get(p, 0) + 1
    with open("target/errors-per-file.txt", "w") as f:
        for p, n in sorted(per.items(), key=lambda x: (-x[1], x[0])):
            f.write(f"{n}\t{p}\n")
    print(f"{len(errs)} errors in {len(per)} files: target/errors.txt, target/errors-per-file.txt")


# ---------- static references between files, for "needs a file that is kept out" ----------
STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)
IDENT = re.compile(r"[A-Za-z_$][\w$]*")


def scan():
    files = {}
    for root in ROOTS.values():
        for d, _, fs in os.walk(root):
            for f in fs:
                if f.endswith((".kt", ".java")):
                    p = os.path.join(d, f)
                    files[os.path.relpath(p, root)] = open(p, encoding="utf-8", errors="replace").read()
    info, by_pkg_name = {}, {}
    for rel, text in files.items():
        code = STRIP.sub(" ", text)
        pkg = (re.search(r"^\s*package\s+([\w.]+)", code, re.M) or [None, ""])[1]
        names = set()
        if rel.endswith(".kt"):
            names |= set(re.findall(r"^(?:[\w@]+\s+)*(?:class|interface|object|typealias)\s+([A-Za-z_]\w*)", code, re.M))
            names |= set(re.findall(r"^(?:[\w@]+\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?([A-Za-z_]\w*)", code, re.M))
            names.add(os.path.basename(rel)[:-3].split(".")[0] + "Kt")
        names.add(os.path.basename(rel).split(".")[0])
        imports = re.findall(r"^\s*import\s+(?:static\s+)?([\w.]+(?:\.\*)?)", code, re.M)
        info[rel] = (pkg, names, imports, set(IDENT.findall(code)))
        for n in names:
            by_pkg_name.setdefault((pkg, n), set()).add(rel)
    refs = {}
    for rel, (pkg, names, imports, idents) in info.items():
        r = set()
        for n in idents:
            r |= by_pkg_name.get((pkg, n), set())
        for imp in imports:
            parts = imp.split(".")
            if parts[-1] == "*":
                ipkg = ".".join(parts[:-1])
                for n in idents:
                    r |= by_pkg_name.get((ipkg, n), set())
            for i in range(len(parts) - 1, 0, -1):
                hit = by_pkg_name.get((".".join(parts[:i]), parts[i]))
                if hit:
                    r |= hit
                    break
        r.discard(rel)
        refs[rel] = r
    return refs


def close(excluded, refs):
    users = {}
    for f, rs in refs.items():
        for r in rs:
            users.setdefault(r, set()).add(f)
    todo, out = list(excluded), set(excluded)
    while todo:
        f = todo.pop()
        for u in users.get(f, ()):
            if u not in out:
                out.add(u)
                todo.append(u)
    return out


def read_kept_out():
    """tools/kept-out.txt: files kept out by decision (a second copy of a class that another file builds), with why."""
    if not os.path.exists("tools/kept-out.txt"):
        return set()
    return {l.split("#", 1)[0].strip() for l in open("tools/kept-out.txt")} - {""}


def write_excludes(excl, path="build-excludes.txt"):
    with open(path, "w") as f:
        f.write("".join(p + "\n" for p in sorted(excl)))


def main():
    cmd = sys.argv[1] if len(sys.argv) > 1 else ""
    if cmd not in ("errors", "excludes"):
        sys.exit(__doc__)
    os.makedirs("target", exist_ok=True)
    lock = open("target/.tree.lock", "w")
    fcntl.flock(lock, fcntl.LOCK_EX)
    if cmd == "errors":
        write_excludes(sorted(read_kept_out()), "target/none.txt")
        mvn_compile(os.path.abspath("target/none.txt"), "target/tree-compile.log")
        errs, kotlin_failed = parse("target/tree-compile.log")
        if kotlin_failed:
            errs |= javac_all("target/tree-javac.log")
        write_errors(errs)
        return
    refs = scan()
    excl = set()
    if os.path.exists("build-excludes.txt"):
        excl = {l.strip() for l in open("build-excludes.txt") if l.strip()}
    excl = {e for e in excl if e in refs}
    # Start from the whole tree's errors when they were written, else from the current list.
    if os.path.exists("target/errors.txt") and "--from-errors" in sys.argv:
        excl = {rel(l.split(":", 1)[0]) for l in open("target/errors.txt")}
    # tools/kept-out.txt: files kept out by decision (a second copy of a class that another file builds), with why.
    kept_out = read_kept_out()
    excl |= kept_out
    for round_ in range(1, 60):
        excl = close(excl - kept_out, refs) | kept_out
        write_excludes(excl)
        rc = mvn_compile(os.path.abspath("build-excludes.txt"), f"target/excludes-{round_}.log")
        errs, _ = parse(f"target/excludes-{round_}.log")
        failing = {rel(p) for p, *_ in errs}
        print(f"round {round_}: {len(excl)} kept out, {len(failing)} more failing, mvn rc={rc}", flush=True)
        if not failing:
            if rc != 0:
                sys.exit(f"build failed without a compiler error: see target/excludes-{round_}.log")
            break
        excl |= failing
    print(f"build-excludes.txt: {len(excl)} files kept out")


if __name__ == "__main__":
    main()

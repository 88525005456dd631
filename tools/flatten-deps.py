#!/usr/bin/env python3
"""Resolves deps.txt into a flat dependency list in pom.xml.

Plain Maven can't read the AndroidX POMs (exact ranges, AAR-only artifacts named without
<type>). This script walks Gradle module metadata (.module) where it exists, else the POM
(parents, imported BOMs, properties), with Gradle's rules: the highest version wins,
dependency constraints align versions, a KMP root is redirected to its -android/-jvm
variant. It writes every artifact with its real type, scope and a *:* exclusion between the
markers in pom.xml. Run it only when deps.txt changes, and commit the result.

deps.txt lines: `g:a:v` (compile), `g:a:v:test`, `g:a:v:provided`, `pin g:a:v` (forces v; `pin g:*:v` a whole group),
`nodeps g:a:v[:scope]` (a root taken without its own dependencies).
"""
import json, os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
CACHE = os.path.expanduser("~/.cache/flatten-deps")
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))

def fetch(path):
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        return open(local, "rb").read() or None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    try:
        data = urllib.request.urlopen(f"{REPO}/{path}", timeout=60).read()
    except urllib.error.HTTPError as e:
        if e.code != 404:
            raise
        data = b""
    open(local, "wb").write(data)
    return data or None

def base(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"

def vkey(v):
    out = []
    for p in re.findall(r"\d+|[A-Za-z]+", v):
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            q = {"alpha": -4, "a": -4, "beta": -3, "b": -3, "milestone": -2, "m": -2, "rc": -1, "cr": -1,
                 "snapshot": -5, "ga": 0, "final": 0, "release": 0}.get(p.lower())
            out.append((1, q, "") if q is not None else (1, 1, p))
    return out

def vcmp(a, b):
    ka, kb = vkey(a), vkey(b)
    pad = (2, 0, "")
    for i in range(max(len(ka), len(kb))):
        x = ka[i] if i < len(ka) else pad
        y = kb[i] if i < len(kb) else pad
        if x != y:
            return 1 if x > y else -1
    return 0

def vmax(a, b):
    if a is None:
        return b
    if b is None:
        return a
    return a if vcmp(a, b) >= 0 else b

def clean_version(v):
    if not v:
        return None
    m = re.fullmatch(r"\[([^,\]]+)(,[^\]]*)?\]|\[([^,]+),.*\)", v.strip())
    if m:
        return m.group(1) or m.group(3)
    return v.strip()

# ---------------- POM reading ----------------
NS = re.compile(r"\{.*?\}")

def strip_ns(e):
    for x in e.iter():
        x.tag = NS.sub("", x.tag)
    return e

pom_cache = {}

def read_pom(g, a, v):
    key = (g, a, v)
    if key in pom_cache:
        return pom_cache[key]
    data = fetch(base(g, a, v) + ".pom")
    if data is None:
        pom_cache[key] = None
        return None
    root = strip_ns(ET.fromstring(data))
    props, mgmt = {}, {}
    parent = root.find("parent")
    if parent is not None:
        pg, pa, pv = (parent.findtext(x) for x in ("groupId", "artifactId", "version"))
        pp = read_pom(pg, pa, pv)
        if pp:
            props.update(pp["props"])
            mgmt.update(pp["mgmt"])
    gid = root.findtext("groupId") or (parent.findtext("groupId") if parent is not None else g)
    props.update({"project.version": v, "project.groupId": gid, "pom.version": v, "version": v,
                  "project.parent.version": parent.findtext("version") if parent is not None else v})
    for p in (root.find("properties") or []):
        props[p.tag] = (p.text or "").strip()

    def interp(s):
        for _ in range(5):
            if not s or "${" not in s:
                break
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    for d in root.findall("dependencyManagement/dependencies/dependency"):
        dg, da, dv = (interp(d.findtext(x)) for x in ("groupId", "artifactId", "version"))
        if d.findtext("scope") == "import":
            bom = read_pom(dg, da, clean_version(dv))
            if bom:
                for k, val in bom["mgmt"].items():
                    mgmt.setdefault(k, val)
        else:
            mgmt[(dg, da)] = clean_version(dv)
    deps = []
    for d in root.findall("dependencies/dependency"):
        dg, da = interp(d.findtext("groupId")), interp(d.findtext("artifactId"))
        scope = d.findtext("scope") or "compile"
        if scope in ("test", "provided", "system") or (d.findtext("optional") or "").strip() == "true":
            continue
        dv = clean_version(interp(d.findtext("version"))) or mgmt.get((dg, da))
        if d.findtext("classifier") or d.findtext("type") in ("pom",):
            continue
        excl = {(interp(x.findtext("groupId")), interp(x.findtext("artifactId"))) for x in d.findall("exclusions/exclusion")}
        deps.append((dg, da, dv, excl))
    res = {"packaging": root.findtext("packaging") or "jar", "deps": deps, "props": props, "mgmt": mgmt}
    pom_cache[key] = res
    return res

# ---------------- Gradle module metadata ----------------
def pick_variant(mod):
    def score(v):
        at = v.get("attributes", {})
        if at.get("org.gradle.usage") not in ("java-runtime", "java-api"):
            return None
        if at.get("org.gradle.category", "library") != "library":
            return None
        plat = at.get("org.jetbrains.kotlin.platform.type")
        s = {"androidJvm": 3, "jvm": 2, None: 1}.get(plat)
        if s is None:
            return None
        name = v["name"].lower()
        if "debug" in name or "stubs" in name:
            return None
        return (s, at.get("org.gradle.usage") == "java-runtime")
    best = None
    for v in mod.get("variants", []):
        s = score(v)
        if s is not None and (best is None or s > best[0]):
            best = (s, v)
    return best[1] if best else None

def node_info(g, a, v):
    """-> (redirect (g,a,v) or None, type or None, deps [(g,a,v,excl)], constraints [(g,a,v)])"""
    data = fetch(base(g, a, v) + ".module")
    if data:
        mod = json.loads(data)
        var = pick_variant(mod)
        if var is not None:
            if "available-at" in var:
                at = var["available-at"]
                return (at["group"], at["module"], at["version"]), None, [], []
            deps, cons = [], []
            for d in var.get("dependencies", []):
                ver = d.get("version", {})
                dv = ver.get("strictly") or ver.get("requires") or ver.get("prefers")
                if d.get("attributes", {}).get("org.gradle.category") == "platform":
                    continue
                excl = {(x.get("group", "*"), x.get("module", "*")) for x in d.get("excludes", [])}
                deps.append((d["group"], d["module"], clean_version(dv), excl))
            for d in var.get("dependencyConstraints", []):
                ver = d.get("version", {})
                dv = ver.get("strictly") or ver.get("requires") or ver.get("prefers")
                if dv:
                    cons.append((d["group"], d["module"], clean_version(dv)))
            files = var.get("files", [])
            typ = None
            if files:
                ext = files[0]["url"].rsplit(".", 1)[-1]
                typ = ext if ext in ("aar", "jar") else None
            return None, typ, deps, cons
    pom = read_pom(g, a, v)
    if pom is None:
        return None
    pk = pom["packaging"]
    typ = "aar" if pk == "aar" else (None if pk == "pom" else "jar")
    if typ == "jar" and fetch(base(g, a, v) + ".jar") is None and fetch(base(g, a, v) + ".aar") is not None:
        typ = "aar"
    return None, typ, pom["deps"], []

# ---------------- resolution ----------------
def main():
    roots, pins, nodeps = [], {}, set()
    for line in open(os.path.join(ROOT, "deps.txt")):
        line = line.split("#", 1)[0].strip()
        if not line:
            continue
        if line.startswith("pin "):
            g, a, v = line[4:].strip().split(":")
            pins[(g, a)] = v
            continue
        if line.startswith("nodeps "):
            line = line[7:].strip()
            nodeps.add(tuple(line.split(":")[:2]))
        parts = line.split(":")
        scope = parts[3] if len(parts) > 3 else "compile"
        roots.append(((parts[0], parts[1]), parts[2], scope))

    selected, why = {}, {}
    for ga, v, _ in roots:
        selected[ga] = vmax(selected.get(ga), v)
    selected.update({ga: v for ga, v in pins.items() if ga[1] != "*"})
    info = {}
    for _ in range(30):
        requested, constraints = {}, {}
        for ga, v, _ in roots:
            requested[ga] = vmax(requested.get(ga), v)
        scopes = {}
        order = [(ga, sc, frozenset()) for ga, _, sc in roots]
        seen = set()
        while order:
            ga, sc, excl = order.pop(0)
            if (ga, sc) in seen:
                continue
            seen.add((ga, sc))
            v = selected.get(ga)
            if v is None:
                continue
            scopes.setdefault(ga, set()).add(sc)
            if sc == "provided":
                info[(ga, v)] = (None, "jar", [], [])
                continue
            if (ga, v) not in info:
                info[(ga, v)] = node_info(ga[0], ga[1], v)
            if info[(ga, v)] is None:
                continue
            redirect, typ, deps, cons = info[(ga, v)]
            if ga in nodeps:
                deps, cons = [], []
            children = []
            if redirect:
                children.append(((redirect[0], redirect[1]), redirect[2], set()))
            for dg, da, dv, dex in deps:
                if (dg, da) in excl or (dg, "*") in excl:
                    continue
                children.append(((dg, da), dv, dex))
            for cg, ca, cv in cons:
                constraints[(cg, ca)] = vmax(constraints.get((cg, ca)), cv)
            for cga, cv, cex in children:
                if cv is None:
                    continue
                if vmax(requested.get(cga), cv) != requested.get(cga):
                    why[cga] = f"{ga[0]}:{ga[1]}:{v}"
                requested[cga] = vmax(requested.get(cga), cv)
                order.append((cga, sc, frozenset(excl | cex)))
        new = dict(requested)
        for ga, cv in constraints.items():
            if ga in new:
                new[ga] = vmax(new[ga], cv)
        new.update(pins)
        for ga in new:
            if (ga[0], "*") in pins:
                new[ga] = pins[(ga[0], "*")]
        if new == selected:
            break
        selected = new
    else:
        sys.exit("versions did not settle")

    lines = []
    for ga in sorted(scopes):
        v = selected[ga]
        if info.get((ga, v)) is None:
            sys.exit(f"not served: {ga[0]}:{ga[1]}:{v} (asked by {why.get(ga)})")
        redirect, typ, _, _ = info[(ga, v)]
        if typ is None:
            continue
        sc = next(x for x in ("compile", "provided", "test") if x in scopes[ga])
        t = f"<type>{typ}</type>" if typ != "jar" else ""
        s = f"<scope>{sc}</scope>" if sc != "compile" else ""
        lines.append(f"    <dependency><groupId>{ga[0]}</groupId><artifactId>{ga[1]}</artifactId>"
                     f"<version>{v}</version>{t}{s}<exclusions><exclusion><groupId>*</groupId>"
                     f"<artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom_path = os.path.join(ROOT, "pom.xml")
    text = open(pom_path).read()
    begin, end = "<!-- flatten-deps:begin -->", "    <!-- flatten-deps:end -->"
    i, j = text.index(begin) + len(begin), text.index(end)
    text = text[:i] + "\n" + "\n".join(lines) + "\n" + text[j:]
    open(pom_path, "w").write(text)
    print(f"{len(lines)} artifacts written to pom.xml")

if __name__ == "__main__":
    main()

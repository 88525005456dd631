#!/usr/bin/env python3
"""Rewrites copies of the AARs' res/ folders so that Debian's aapt (aapt1, API-29 framework) reads them.

- <macro name="m">v</macro> (AAPT2): each @macro/m becomes v, the macros are dropped;
- <id name="x"/> in values becomes <item type="id" name="x"/>;
- <dimen>30%</dimen> becomes <item type="dimen" format="fraction">;
- format= is removed from <attr name="android:..."> in styleables;
- framework attrs that framework-res (API 29) lacks (android:lStar ...) are dropped;
- values-v30 and newer qualifier folders are dropped;
- in layouts, @id/x becomes @+id/x (aapt1 rejects forward references).
Usage: aapt1-compat.py <dir holding one folder per AAR, each with res/>
"""
import os, re, shutil, subprocess, sys

FW = "/usr/share/android-framework-res/framework-res.apk"
dump = subprocess.run(["aapt", "dump", "resources", FW], capture_output=True, text=True).stdout
FW_ATTRS = set(re.findall(r"spec resource 0x0101[0-9a-f]+ android:attr/(\w+)", dump))

root = sys.argv[1]
files = []
for dirpath, dirnames, filenames in os.walk(root):
    for d in list(dirnames):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(dirpath, d))
            dirnames.remove(d)
    files += [os.path.join(dirpath, f) for f in filenames if f.endswith(".xml")]

macros = {}
for f in files:
    t = open(f, encoding="utf-8").read()
    for name, val in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t):
        macros[name] = val.strip()

# An attr that two libraries declare with different formats gets the union of them everywhere.
formats, complex_attrs = {}, set()
for f in files:
    if os.sep + "values" not in f:
        continue
    t = open(f, encoding="utf-8").read()
    for tag in re.findall(r"<attr\b[^>]*>", t):
        name = re.search(r'name="([^"]+)"', tag)
        fmt = re.search(r'format="([^"]+)"', tag)
        if name and fmt:
            if not tag.endswith("/>"):
                complex_attrs.add(name.group(1))
            formats.setdefault(name.group(1), set()).update(fmt.group(1).split("|"))

def unify_format(m):
    tag = m.group(0)
    name = re.search(r'name="([^"]+)"', tag)
    if not name or name.group(1) in complex_attrs or 'format="' not in tag:
        return tag
    return re.sub(r'format="[^"]*"', 'format="%s"' % "|".join(sorted(formats[name.group(1)])), tag)

def unknown_attr(name):
    return name not in FW_ATTRS

for f in files:
    t = orig = open(f, encoding="utf-8").read()
    t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", t)
    t = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
    if os.sep + "values" in f:
        t = re.sub(r"<id name=", '<item type="id" name=', t)
        t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', t)
        t = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), t)
        t = re.sub(r'<attr\b[^>]*/>', unify_format, t)
        t = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                   lambda m: "" if unknown_attr(m.group(1)) else m.group(0), t)
        t = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', lambda m: "" if unknown_attr(m.group(1)) else m.group(0), t)
    t = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if unknown_attr(m.group(1)) else m.group(0), t)
    if os.sep + "layout" in f:
        t = t.replace('"@id/', '"@+id/')
    if t != orig:
        open(f, "w", encoding="utf-8").write(t)

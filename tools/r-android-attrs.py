#!/usr/bin/env python3
"""Puts back into the generated R classes the framework attributes that aapt1 drops (framework-res here is
API 29: android:lStar and others are unknown to it), so that library code reading R.styleable.X_android_Y
finds its index. The attribute ids come from the libraries' own R.txt; Robolectric's runtime knows them.
Usage: r-android-attrs.py <aar-res dir> <generated R dir>"""
import glob, os, re, sys

aar_dir, r_dir = sys.argv[1], sys.argv[2]
wanted = {}  # styleable -> {android attr name: id}
for rtxt in glob.glob(os.path.join(aar_dir, "*", "R.txt")):
    arrays, fields = {}, []
    for line in open(rtxt):
        m = re.match(r"int\[\] styleable (\w+) \{ ?(.*?) ?\}", line)
        if m:
            arrays[m.group(1)] = [int(v, 16) for v in m.group(2).split(",") if v.strip()]
            continue
        m = re.match(r"int styleable (\w+)_android_(\w+) (\d+)", line)
        if m:
            fields.append((m.group(1), m.group(2), int(m.group(3))))
    for name, attr, idx in fields:
        if name in arrays and idx < len(arrays[name]):
            wanted.setdefault(name, {})[attr] = arrays[name][idx]

ARRAY = re.compile(r"(public static final int\[\] (\w+) = \{)([^}]*)(\};)")
for path in glob.glob(os.path.join(r_dir, "**", "R.java"), recursive=True):
    src = open(path).read()
    names = set(m.group(2) for m in ARRAY.finditer(src))
    changed = False
    for m in list(ARRAY.finditer(src)):
        name = m.group(2)
        want = wanted.get(name)
        if not want:
            continue
        entries = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", m.group(3))]
        field_re = re.compile(r"public static final int (" + name + r"_(\w+)) = (\d+);")
        fields = [(f.group(1), f.group(2), int(f.group(3))) for f in field_re.finditer(src)
                  if not any(f.group(1).startswith(o + "_") and len(o) > len(name) for o in names)]
        have = {attr[len("android_"):] for _, attr, _ in fields if attr.startswith("android_")}
        missing = {a: i for a, i in want.items() if a not in have}
        if not missing:
            continue
        framework = sorted([e for e in entries if e >> 24 == 0x01] + list(missing.values()))
        new_entries = framework + [e for e in entries if e >> 24 != 0x01]
        new_src_array = m.group(1) + "\n            " + ", ".join("0x%08x" % e for e in new_entries) + "\n        " + m.group(4)
        src = src.replace(m.group(0), new_src_array, 1)
        for full, attr, idx in fields:
            src = re.sub(r"public static final int " + full + r" = \d+;",
                         "public static final int %s = %d;" % (full, new_entries.index(entries[idx])), src, count=1)
        extra = "".join("        public static final int %s_android_%s = %d;\n" % (name, a, new_entries.index(i))
                        for a, i in sorted(missing.items()))
        src = src.replace(new_src_array, new_src_array + "\n" + extra, 1)
        changed = True
    if changed:
        open(path, "w").write(src)

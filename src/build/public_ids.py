#!/usr/bin/env python3
"""Pins every resource that the R$ classes name to the id that they give it.

Usage: public_ids.py R_CLASS_DIR OUT_XML. Writes a values file of <public> entries (and the
<item type="id"> declarations that aapt needs for pinned ids) for aapt's -S. An attr's id comes
from R$styleable: an index <array>_<attr> = i names the attr <attr>, whose id is <array>[i].
"""
import pathlib
import re
import sys

src, out = pathlib.Path(sys.argv[1]), pathlib.Path(sys.argv[2])
field = re.compile(r"public static final int(\[\])? (\w+) = \{?([^;}]*)\}?;")
lines = []


def pin(kind, name, value):
    lines.append(f'    <public type="{kind}" name="{name}" id="0x{value:08x}"/>')
    if kind == "id":
        lines.append(f'    <item type="id" name="{name}"/>')


for java in sorted(src.glob("R$*.java")):
    kind = java.stem[2:]
    fields = field.findall(java.read_text())
    if kind != "styleable":
        for _, name, value in fields:
            pin(kind, name, int(value))
        continue
    arrays = {name: [int(v) for v in value.split(",")] for array, name, value in fields if array}
    for array, name, value in fields:
        if not array:
            owner = max((a for a in arrays if name.startswith(a + "_")), key=len)
            pin("attr", name[len(owner) + 1:], arrays[owner][int(value)])

out.parent.mkdir(parents=True, exist_ok=True)
out.write_text("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"
               + "\n".join(lines) + "\n</resources>\n")

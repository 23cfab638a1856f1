#!/usr/bin/env python3
"""Swaps resource types 0x01 and 0x03 of the app package in what aapt (v1) made.

aapt v1 must put attr at type 0x01; src/main/java/androidx/cardview/R.java holds attr ids of type 0x03
(res/values/public.xml puts anim at 0x03 and keeps the entry numbers). This rewrites the resource table,
every compiled XML file in target/resources.ap_ and the generated R sources, so that attr is 0x7f03xxxx
and anim 0x7f01xxxx everywhere.
"""
import os, re, struct, sys, zipfile

A, B = 0x01, 0x03


def swap_id(v):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (A, B):
        return (v & 0xff00ffff) | ((B if (v >> 16) & 0xff == A else A) << 16)
    return v


def fix_value(buf, off):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):  # reference, attribute and their dynamic forms
        struct.pack_into('<I', buf, off + 4, swap_id(struct.unpack_from('<I', buf, off + 4)[0]))


def swap_type_names(buf, pool):  # the type string pool lists types by id: swap the two names
    count, _, flags, strings_start = struct.unpack_from('<IIII', buf, pool + 8)
    offs = struct.unpack_from('<%dI' % count, buf, pool + struct.unpack_from('<H', buf, pool + 2)[0])
    utf8 = flags & 0x100
    base = pool + strings_start

    def span(i):
        p = base + offs[i]
        if utf8:
            p += 2 if buf[p] & 0x80 else 1
            n = buf[p] & 0x7f if not buf[p] & 0x80 else ((buf[p] & 0x7f) << 8) | buf[p + 1]
            p += 2 if buf[p] & 0x80 else 1
            return p, n
        n = struct.unpack_from('<H', buf, p)[0]
        return p + 2, n * 2

    (pa, na), (pb, nb) = span(A - 1), span(B - 1)
    if na != nb:
        sys.exit('swap-attr-type: type names of different length')
    buf[pa:pa + na], buf[pb:pb + nb] = bytes(buf[pb:pb + nb]), bytes(buf[pa:pa + na])


def fix_table(data):
    buf = bytearray(data)
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0200 and struct.unpack_from('<I', buf, pos + 8)[0] == 0x7f:
            swap_type_names(buf, pos + struct.unpack_from('<I', buf, pos + 268)[0])
            p = pos + hsize
            while p < pos + size:
                t, h, s = struct.unpack_from('<HHI', buf, p)
                if t in (0x0201, 0x0202) and buf[p + 8] in (A, B):
                    buf[p + 8] = B if buf[p + 8] == A else A
                if t == 0x0201:
                    count, start = struct.unpack_from('<II', buf, p + 12)
                    for i in range(count):
                        e = struct.unpack_from('<I', buf, p + h + 4 * i)[0]
                        if e == 0xffffffff:
                            continue
                        e += p + start
                        esize, eflags = struct.unpack_from('<HH', buf, e)
                        if eflags & 0x1:  # map entry: parent, count, then (name, Res_value) pairs
                            struct.pack_into('<I', buf, e + 8, swap_id(struct.unpack_from('<I', buf, e + 8)[0]))
                            n = struct.unpack_from('<I', buf, e + 12)[0]
                            m = e + esize
                            for _ in range(n):
                                struct.pack_into('<I', buf, m, swap_id(struct.unpack_from('<I', buf, m)[0]))
                                fix_value(buf, m + 4)
                                m += 12
                        else:
                            fix_value(buf, e + esize)
                p += s
        pos += size
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    if len(buf) < 8 or struct.unpack_from('<H', buf, 0)[0] != 0x0003:
        return data
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0180:  # resource map: the ids of the attributes
            for p in range(pos + hsize, pos + size, 4):
                struct.pack_into('<I', buf, p, swap_id(struct.unpack_from('<I', buf, p)[0]))
        elif ctype == 0x0102:  # start element: its attributes' typed values
            ext = pos + hsize
            start, asize, count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(count):
                fix_value(buf, ext + start + i * asize + 12)
        elif ctype == 0x0104:  # CDATA
            fix_value(buf, pos + hsize + 4)
        pos += size
    return bytes(buf)


def main(apk, rdir):
    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename == 'resources.arsc':
                data = fix_table(data)
            elif info.filename.endswith('.xml'):
                data = fix_xml(data)
            zout.writestr(info, data)
    os.replace(tmp, apk)
    pat = re.compile(r'0x7f0([13])([0-9a-f]{4})')
    for root, _, files in os.walk(rdir):
        for f in files:
            if f == 'R.java':
                p = os.path.join(root, f)
                s = open(p).read()
                open(p, 'w').write(pat.sub(lambda m: '0x7f0%s%s' % ('3' if m.group(1) == '1' else '1', m.group(2)), s))


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])

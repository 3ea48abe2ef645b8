#!/usr/bin/env python3
"""Rewrites old support-library class names to their androidx names in the constant pools of the
given class files (the refresh-layout aars are built against the support library). Usage:
jetify.py DIR... (every .class under each DIR)."""
import os, re, struct, sys

MAP = {
    'android/support/annotation/': 'androidx/annotation/',
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/view/': 'androidx/core/view/',
    'android/support/v4/app/': 'androidx/fragment/app/',
    'android/support/v4/content/': 'androidx/core/content/',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
}
NAME = re.compile(r'android/support/[\w/$]+')

def rename(m):
    name = m.group(0)
    for old in sorted(MAP, key=len, reverse=True):
        if name.startswith(old):
            return MAP[old] + name[len(old):]
    sys.exit('jetify: no androidx name for ' + name)

def jetify(path):
    data = open(path, 'rb').read()
    if b'android/support/' not in data:
        return
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = NAME.sub(rename, data[i + 3:i + 3 + length].decode('utf-8', 'surrogatepass')).encode('utf-8', 'surrogatepass')
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + length
        else:
            out.append(data[i:i + 1 + sizes[tag]])
            i += 1 + sizes[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    open(path, 'wb').write(b''.join(out))

for root in sys.argv[1:]:
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.class'):
                jetify(os.path.join(d, f))

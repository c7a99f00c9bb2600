#!/usr/bin/env python3
"""Android resource step of the Maven build (no Gradle here).

Unpacks the aars that Maven copied to target/aars (classes into target/classes), pins the app's resources to the
ids of the committed R.java (public.xml), and runs Debian's aapt once over src/main/res and every aar's res. It
writes target/resources.ap_ (the resource apk Robolectric loads) and the libraries' R classes; the app's own R is
the committed R.java, so the generated one is dropped.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

PACKAGE = 'com.zalsalor.news.india.bangla'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'integer': 'integer',
               'attr': 'attr', 'array': 'array', 'string-array': 'array', 'integer-array': 'array', 'bool': 'bool'}


def unpack_aars(target):
    """Unzips each aar; returns the folders that hold res/ and every aar's package."""
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
        folder = aar[:-len('.aar')]
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(target, 'classes'))
        manifest = open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(folder, 'res')
        if os.path.isdir(res):
            for values in glob.glob(os.path.join(res, 'values*', '*.xml')):
                text = open(values, encoding='utf-8').read()
                fixed = re.sub(r'<id name=', '<item type="id" name=', text)
                if fixed != text:
                    open(values, 'w', encoding='utf-8').write(fixed)
            res_dirs.append(res)
    return res_dirs, packages


def defined_names(res):
    """(type, name in R) -> name of every resource that src/main/res defines."""
    names = {}
    for path in glob.glob(os.path.join(res, '*', '*')):
        kind = os.path.basename(os.path.dirname(path)).split('-')[0]
        text = open(path, encoding='utf-8', errors='ignore').read() if path.endswith('.xml') else ''
        names.update({('id', n): n for n in re.findall(r'@\+id/(\w+)', text)})
        if kind == 'values':
            for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*\bname="[^"]+"[^>]*)>', text):
                name = re.search(r'\bname="([^"]+)"', attrs).group(1)
                if tag == 'item':
                    tag = re.search(r'\btype="(\w+)"', attrs).group(1)
                if tag in VALUE_TYPES or tag == 'id':
                    names[(VALUE_TYPES.get(tag, tag), name.replace('.', '_'))] = name
        else:
            name = os.path.basename(path).split('.')[0]
            names[(kind, name)] = name
    return names


def write_public(r_java, names, folder):
    """public.xml pinning each name that src/main/res defines to its id in R.java."""
    ids, kind = {}, None
    for line in open(r_java, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+) = (\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2))
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for (kind, name), value in sorted(ids.items()):
        if (kind, name) in names:
            if kind == 'id':
                lines.append(f'  <item type="id" name="{name}"/>')
            lines.append(f'  <public type="{kind}" name="{names[(kind, name)]}" id="0x{value:08x}"/>')
    os.makedirs(os.path.join(folder, 'values'), exist_ok=True)
    open(os.path.join(folder, 'values', 'public.xml'), 'w', encoding='utf-8').write('\n'.join(lines + ['</resources>', '']))


def main():
    base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
    os.chdir(base)
    target, gen, public = 'target', 'target/generated-sources/aapt', 'target/public'
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs, packages = unpack_aars(target)
    src_java = 'src/main/java/' + PACKAGE.replace('.', '/')
    write_public(os.path.join(src_java, 'R.java'), defined_names('src/main/res'), public)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-F', os.path.join(target, 'resources.ap_'),
               '-J', gen, '--extra-packages', ':'.join(p for p in packages if p != PACKAGE),
               '-S', 'src/main/res', '-S', public]
    for res in res_dirs:
        command += ['-S', res]
    if os.path.isdir('src/main/assets'):
        command += ['-A', 'src/main/assets']
    subprocess.run(command, check=True)
    os.remove(os.path.join(gen, PACKAGE.replace('.', '/'), 'R.java'))


if __name__ == '__main__':
    sys.exit(main())

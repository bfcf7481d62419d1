#!/usr/bin/env python3
"""Android steps that Maven has no plugin for; run by the pom in generate-sources.

usage: android_prepare.py BUILD_DIR

- unpacks each AAR of BUILD_DIR/aars: classes.jar and libs/*.jar into BUILD_DIR/classes, res/ staged
  for aapt 1 (with the rewrites aapt2 would do itself); the test AARs' classes go to test-classes;
- links the app's res with every library's res with Debian's aapt 1, writing R for the app, the
  libraries and the app's extra packages into BUILD_DIR/generated-sources/r and BUILD_DIR/resources.ap_;
- writes Robolectric's test_config.properties into BUILD_DIR/test-config.
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

APP_PACKAGE = "com.alroren.dj.musicmixer.djmixer"
EXTRA_PACKAGES = ["com.soltara.dwmixer", "com.dallavan.core"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
AAPT_NS = "http://schemas.android.com/aapt"

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
build = os.path.abspath(sys.argv[1])


def extract_jars(aar, zf, dest):
    for name in zf.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zipfile.ZipFile(zf.open(name)) as jar:
                for entry in jar.namelist():
                    if entry.endswith("/") or entry.endswith("module-info.class"):
                        continue
                    if entry.startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                        continue
                    path = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    with open(path, "wb") as fh:
                        fh.write(jar.read(entry))


def extract_inline_attrs(path, res_dir, counter):
    """aapt2's inline <aapt:attr> blocks become files of their own, referenced from the parent."""
    ET.register_namespace("android", ANDROID_NS)
    ET.register_namespace("aapt", AAPT_NS)
    ET.register_namespace("app", "http://schemas.android.com/apk/res-auto")
    tree = ET.parse(path)
    base = os.path.splitext(os.path.basename(path))[0]
    for parent in list(tree.iter()):
        for child in list(parent):
            if child.tag != f"{{{AAPT_NS}}}attr":
                continue
            attr = child.get("name")
            kind = {"android:animation": "animator", "android:interpolator": "interpolator"}.get(attr, "drawable")
            counter[0] += 1
            name = f"{base}__inline_{counter[0]}"
            os.makedirs(os.path.join(res_dir, kind), exist_ok=True)
            new_path = os.path.join(res_dir, kind, name + ".xml")
            ET.ElementTree(list(child)[0]).write(new_path, xml_declaration=True, encoding="utf-8")
            extract_inline_attrs(new_path, res_dir, counter)
            parent.remove(child)
            parent.set(f"{{{ANDROID_NS}}}" + attr.split(":", 1)[1], f"@{kind}/{name}")
    tree.write(path, xml_declaration=True, encoding="utf-8")


def stage_res(src_res, dest):
    shutil.copytree(src_res, dest)
    counter = [0]
    for d, _, files in os.walk(dest):
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(d, f)
            text = open(path, encoding="utf-8").read()
            if os.path.basename(d).startswith("values"):
                text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
                text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
                text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
                text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1", text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(path, "w", encoding="utf-8").write(text)
            if "<aapt:attr" in text:
                extract_inline_attrs(path, dest, counter)


def main():
    classes = os.path.join(build, "classes")
    os.makedirs(classes, exist_ok=True)
    staged = os.path.join(build, "aar-res")
    shutil.rmtree(staged, ignore_errors=True)
    res_dirs, packages = [], []
    aars = os.path.join(build, "aars")
    for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        with zipfile.ZipFile(os.path.join(aars, aar)) as zf:
            extract_jars(aar, zf, classes)
            manifest = zf.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
            if any(n.startswith("res/") and not n.endswith("/") for n in zf.namelist()):
                unpacked = os.path.join(build, "aar-unpacked", aar[:-4])
                shutil.rmtree(unpacked, ignore_errors=True)
                zf.extractall(unpacked, [n for n in zf.namelist() if n.startswith("res/")])
                stage_res(os.path.join(unpacked, "res"), os.path.join(staged, aar[:-4]))
                res_dirs.append(os.path.join(staged, aar[:-4]))
                if package not in packages and package != APP_PACKAGE:
                    packages.append(package)
    test_classes = os.path.join(build, "test-classes")
    test_aars = os.path.join(build, "test-aars")
    for aar in sorted(os.listdir(test_aars)) if os.path.isdir(test_aars) else []:
        with zipfile.ZipFile(os.path.join(test_aars, aar)) as zf:
            extract_jars(aar, zf, test_classes)

    gen = os.path.join(build, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(root, "src/main/AndroidManifest.xml")
    assets = os.path.join(root, "src/main/assets")
    apk = os.path.join(build, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-S", os.path.join(root, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-J", gen, "--extra-packages", ":".join(packages + EXTRA_PACKAGES), "-F", apk]
    subprocess.run(cmd, check=True)

    config = os.path.join(build, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as fh:
        fh.write(f"android_resource_apk={apk}\n")
        fh.write(f"android_merged_manifest={manifest}\n")
        fh.write(f"android_merged_assets={assets}\n")
        fh.write(f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()

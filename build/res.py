#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that Maven lists, links the resources
with aapt2 into target/resources.ap_, writes the app's R and each library's R, and the
test_config.properties through which Robolectric finds the app."""
import os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
aars_dir, flat_dir = os.path.join(target, "aars"), os.path.join(target, "flat")
classes = os.path.join(target, "classes")
gen_r = os.path.join(target, "generated-sources", "r")

def run(*cmd):
    subprocess.run(cmd, check=True)

# 1. AARs: classes into target/classes, res/ compiled to flat files
os.makedirs(classes, exist_ok=True)
os.makedirs(flat_dir, exist_ok=True)
aars = [p for p in open(os.path.join(target, "aars.txt")).read().strip().split(os.pathsep) if p.endswith(".aar")]
libs = []  # (package, R.txt path, flat zip)
for aar in aars:
    name = os.path.basename(aar)[:-4]
    out = os.path.join(aars_dir, name)
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        if os.path.isdir(os.path.join(out, "libs")):
            jars += [os.path.join(out, "libs", j) for j in os.listdir(os.path.join(out, "libs")) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for m in z.namelist():
                        if not m.startswith("META-INF/") or m.startswith("META-INF/services/") or m.endswith(".kotlin_module"):
                            z.extract(m, classes)
    flat = None
    res = os.path.join(out, "res")
    if os.path.isdir(res) and any(os.scandir(res)):
        flat = os.path.join(flat_dir, name + ".zip")
        if not os.path.exists(flat):
            run("aapt2", "compile", "--dir", res, "-o", flat)
    pkg = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
    rtxt = os.path.join(out, "R.txt")
    libs.append((pkg, rtxt if os.path.exists(rtxt) and os.path.getsize(rtxt) else None, flat))

# 2. The app's resources, linked last over the libraries'
app_flat = os.path.join(flat_dir, "app.zip")
if os.path.exists(app_flat):
    os.remove(app_flat)
run("aapt2", "compile", "--dir", os.path.join(base, "src", "main", "res"), "-o", app_flat)
shutil.rmtree(gen_r, ignore_errors=True)
os.makedirs(gen_r)
symbols = os.path.join(target, "R.txt")
link = ["aapt2", "link", "-I", FRAMEWORK, "--manifest", os.path.join(base, "src", "main", "AndroidManifest.xml"),
        "--auto-add-overlay", "--java", gen_r, "--output-text-symbols", symbols, "-o", os.path.join(target, "resources.ap_")]
for _, _, flat in reversed(libs):
    if flat:
        link += ["-R", flat]
link += ["-R", app_flat]
run(*link)

# 3. Each library's R, its own symbols with the linked values
values = {}
for line in open(symbols):
    kind, typ, name, val = line.rstrip("\n").split(" ", 3)
    values[(typ, name)] = (kind, val)
app_pkg = re.search(r'package="([^"]+)"', open(os.path.join(base, "src", "main", "AndroidManifest.xml")).read()).group(1)
for pkg, rtxt, _ in libs:
    if not rtxt or pkg == app_pkg:
        continue
    types = {}
    for line in open(rtxt):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in values:
            types.setdefault(parts[1], []).append(parts[2])
    body = ["package %s;\n\npublic final class R {" % pkg]
    for typ, names in types.items():
        body.append("  public static final class %s {" % typ)
        for n in dict.fromkeys(names):
            kind, val = values[(typ, n)]
            body.append("    public static final %s %s = %s;" % (kind, n, val.replace("{", "new int[]{") if kind == "int[]" else val))
        body.append("  }")
    body.append("}\n")
    d = os.path.join(gen_r, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("\n".join(body))

# 4. Where Robolectric finds the app
cfg = os.path.join(classes, "com", "android", "tools")
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (
        os.path.join(base, "src", "main", "AndroidManifest.xml"), os.path.join(target, "resources.ap_"), app_pkg))

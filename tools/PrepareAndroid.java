// Build step, run by the pom before compiling (JDK only, started as a source file):
// 1. lays the classes of each AAR the build depends on into target/classes (test AARs into target/test-classes);
// 2. runs Debian's aapt over src/main/res and the AARs' resources, writing R classes and a resource APK;
// 3. writes Robolectric's test_config.properties;
// 4. lays the source roots, less the pom's left-out list, into one tree for both compilers.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

public class PrepareAndroid {
    /**
     * Set once by main before any other step runs; every step resolves its paths against them, so
     * calling a step first would resolve against null.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        String appPackage = args[1];
        Set<String> leftOut = new HashSet<>();
        // The left-out list splits on whitespace or commas, so "a.kt, b.kt" gives two entries;
        // blank pieces from leading separators are dropped.
        for (String s : args[2].split("[\\s,]+")) if (!s.isBlank()) leftOut.add(s.trim());
        List<String> sourceRoots = Arrays.asList(args[3].split(","));

        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // The main pass gathers resource directories and manifest packages; the test pass hands in
        // null collectors, so test AARs contribute classes only.
        unpack(target.resolve("aar"), target.resolve("classes"), resDirs, packages);
        unpack(target.resolve("aar-test"), target.resolve("test-classes"), null, null);
        // The app's R class already comes from --custom-package, so its package is kept out of the
        // extra packages.
        packages.remove(appPackage);
        // This must follow unpack, which fills resDirs and packages.
        runAapt(appPackage, resDirs, packages);
        writeTestConfig(appPackage);
        layOutSources(sourceRoots, leftOut);
    }

    static void unpack(Path aarDir, Path classesOut, List<String> resDirs, Set<String> packages) throws IOException {
        // A missing AAR directory is not an error; the pass does nothing.
        if (!Files.isDirectory(aarDir)) return;
        Files.createDirectories(classesOut);
        List<Path> aars;
        // Sorting fixes the order: a later AAR's class overwrites a same-named one from an earlier
        // AAR, and resource directories reach aapt in this order.
        try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            // Each AAR gets its own res tree named after the file less ".aar", e.g. foo-1.0.aar
            // goes to target/aar-res/foo-1.0/res.
            Path resOut = target.resolve("aar-res").resolve(name).resolve("res");
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { extractJar(in, classesOut); }
                    } else if (resDirs != null && n.startsWith("res/")) {
                        // substring(4) strips "res/", so res/values/values.xml lands at
                        // .../res/values/values.xml.
                        Path out = resOut.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only XML goes through rewrite; other resources are copied byte for byte.
                        if (n.endsWith(".xml")) bytes = rewrite(new String(bytes, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, bytes);
                        hasRes = true;
                    } else if (packages != null && n.equals("AndroidManifest.xml")) {
                        String m = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                        java.util.regex.Matcher pm = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                        // Only the first package attribute found in the manifest is taken.
                        if (pm.find()) packages.add(pm.group(1));
                    }
                }
            }
            // An AAR with no res entries adds no -S directory.
            if (hasRes) resDirs.add(resOut.toString());
        }
    }

    // aapt v1 and the API 29 framework-res can't take these newer resource forms.
    static String rewrite(String xml) {
        // In turn: id tags become item type="id", lStar attributes and declarations are dropped,
        // format is removed from android: attr declarations, and macro elements, paired or
        // self-closing, are removed; (?s) lets a paired macro span lines.
        return xml.replaceAll("<id name=", "<item type=\"id\" name=")
            .replaceAll("\\s+android:lStar=\"[^\"]*\"", "")
            .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
            .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
            .replaceAll("(?s)<macro [^>]*>.*?</macro>", "")
            .replaceAll("<macro [^>]*/>", "");
    }

    static void extractJar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Because && binds tighter than ||, this skips directories, META-INF entries other
            // than .kotlin_module files, and module-info.class anywhere.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") || n.endsWith("module-info.class")) continue;
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            // Files.copy reads only the current entry from the stream; REPLACE_EXISTING lets a
            // later jar overwrite an earlier one's file.
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void runAapt(String appPackage, List<String> libRes, Set<String> packages) throws Exception {
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -m makes aapt create package directories under -J, -f forces overwriting, and
        // --auto-add-overlay lets library resources add new names as well as override.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "--custom-package", appPackage,
            "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
            "-I", "/usr/share/android-framework-res/framework-res.apk",
            "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
            "-S", base.resolve("src/main/res").toString()));
        // Library resource directories follow the app's own, in unpack order.
        for (String r : libRes) { cmd.add("-S"); cmd.add(r); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // aapt takes extra packages joined by colons; the TreeSet gives them sorted.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO passes aapt's output to the build log; a nonzero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void writeTestConfig(String appPackage) throws IOException {
        // Robolectric looks this file up on the test classpath at this path.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
            + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_custom_package=" + appPackage + "\n");
    }

    static void layOutSources(List<String> roots, Set<String> leftOut) throws IOException {
        Path out = target.resolve("generated-sources/app");
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            // Reverse order deletes children before their directories, clearing the previous run's
            // tree.
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        // A working copy: each matched entry is removed, so whatever remains names a file found
        // under no root.
        Set<String> unused = new TreeSet<>(leftOut);
        for (String root : roots) {
            Path r = base.resolve(root.trim());
            if (!Files.isDirectory(r)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(r)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                // Left-out entries are matched against paths relative to base, e.g.
                // src/main/java/a/B.kt, while links sit relative to their root so all roots merge
                // into one tree.
                String rel = base.relativize(f).toString();
                if (unused.remove(rel)) continue;
                Path link = out.resolve(r.relativize(f));
                Files.createDirectories(link.getParent());
                // Links, not copies, so source edits show through; the same relative path in two
                // roots makes this throw FileAlreadyExistsException.
                Files.createSymbolicLink(link, f);
            }
        }
        if (!unused.isEmpty()) throw new IllegalStateException("left-out list names missing files: " + unused);
    }
}

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Runs in generate-sources (exec-maven-plugin, java source launcher): what the Android Gradle plugin would do for this
 * Maven build.
 * <ol>
 * <li>Unpacks each AAR of the class path (Maven lists them; it puts none on a class path): classes.jar and libs/*.jar
 * into target/classes (test-only AARs into target/test-classes), res, assets and the package name into target/aars.</li>
 * <li>Runs Debian's aapt on src/main/res and the libraries' res: target/resources.ap_ and the app's R, then writes an R
 * in each library package whose nested classes extend the app's (library bytecode reads its own R).</li>
 * <li>Links every source file of src/main/java and stubs/ into target/sources, less the pom's excluded.sources list,
 * so that kotlinc and javac see the same files.</li>
 * <li>Writes Robolectric's test_config.properties.</li>
 * </ol>
 * Arguments: base dir, main AAR list, test AAR list, aapt's -I apk.
 */
public class PrepareAndroidBuild {

    static final String APP_PACKAGE = "com.app.education";

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        List<Path> mainAars = readList(Path.of(args[1]));
        List<Path> testAars = readList(Path.of(args[2]));
        testAars.removeAll(mainAars);
        // Read from the pom itself: Maven's interpolation would turn "$$" in a file name into "$".
        Matcher list = Pattern.compile("<excluded.sources>(.*?)</excluded.sources>", Pattern.DOTALL)
                .matcher(Files.readString(base.resolve("pom.xml")));
        Set<String> excluded = new LinkedHashSet<>();
        for (String line : list.find() ? list.group(1).split("\\R") : new String[0]) {
            if (!line.isBlank()) excluded.add(line.strip());
        }
        Path frameworkApk = Path.of(args[3]);

        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        Map<Path, String> libraryRes = new LinkedHashMap<>();
        List<Path> assets = new ArrayList<>();
        Set<String> libraryPackages = new LinkedHashSet<>();
        for (Path aar : mainAars) {
            Path out = unpack(aar, target.resolve("aars"), classes);
            String pkg = Files.readString(out.resolve("package")).strip();
            libraryPackages.add(pkg);
            if (Files.isDirectory(out.resolve("res"))) libraryRes.put(out.resolve("res"), pkg);
            if (Files.isDirectory(out.resolve("assets"))) assets.add(out.resolve("assets"));
        }
        for (Path aar : testAars) {
            unpack(aar, target.resolve("aars"), testClasses);
        }

        Path sources = target.resolve("sources");
        linkSources(base, sources, excluded, classes);

        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path apk = target.resolve("resources.ap_");
        Path gen = target.resolve("aapt-gen");
        if (!upToDate(apk, base.resolve("src/main/res"), manifest, Path.of(args[1]))) {
            runAapt(base, manifest, libraryRes.keySet(), assets, frameworkApk, gen, apk);
        }
        if (writeRClasses(gen, sources, libraryPackages)) {
            forgetTestClasses(base.resolve("src/test/java"), testClasses);
        }

        Path merged = target.resolve("AndroidManifest.xml");
        Files.copy(manifest, merged, StandardCopyOption.REPLACE_EXISTING);
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        writeIfChanged(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + merged + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static List<Path> readList(Path file) throws IOException {
        List<Path> list = new ArrayList<>();
        if (!Files.exists(file)) return list;
        for (String entry : Files.readString(file).strip().split(File.pathSeparator)) {
            if (!entry.isBlank()) list.add(Path.of(entry));
        }
        return list;
    }

    /** Unpacks one AAR once (a stamp file marks it done) and returns its folder. */
    static Path unpack(Path aar, Path aarsDir, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path out = aarsDir.resolve(name);
        Path stamp = out.resolve("stamp");
        // The stamp names what the unpacking gave (now with the Kotlin modules), so an older unpacking is redone.
        String done = classesDir + " with kotlin modules";
        if (Files.exists(stamp) && Files.readString(stamp).equals(done)) return out;
        deleteTree(out);
        Files.createDirectories(out);
        String pkg = "";
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    extractJar(zip.readAllBytes(), classesDir);
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                            .matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                } else if (n.startsWith("res/") || n.startsWith("assets/")) {
                    Path dest = out.resolve(n);
                    Files.createDirectories(dest.getParent());
                    byte[] data = zip.readAllBytes();
                    if (n.startsWith("res/") && n.endsWith(".xml")) data = rewriteForAapt1(n, data);
                    Files.write(dest, data);
                }
            }
        }
        Files.writeString(out.resolve("package"), pkg);
        Files.writeString(stamp, done);
        return out;
    }

    static void extractJar(byte[] jar, Path classesDir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                // Kotlin finds an AAR's top-level functions (viewModelScope, repeatOnLifecycle) by its .kotlin_module.
                boolean kotlinModule = n.startsWith("META-INF/") && n.endsWith(".kotlin_module");
                if (e.isDirectory() || !kotlinModule && (!n.endsWith(".class") || n.startsWith("META-INF/"))) continue;
                Path dest = classesDir.resolve(n);
                Files.createDirectories(dest.getParent());
                Files.write(dest, zip.readAllBytes());
            }
        }
    }

    /** The three rewrites that Debian's aapt (aapt1) needs in AndroidX and Material resources. */
    static byte[] rewriteForAapt1(String name, byte[] data) {
        String s = new String(data, StandardCharsets.UTF_8);
        if (name.matches("res/values[^/]*/.*")) {
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            Matcher m = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
            }
            s = m.appendTail(sb).toString();
        } else {
            s = s.replace("=\"@id/", "=\"@+id/");
        }
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static boolean upToDate(Path output, Path... inputs) throws IOException {
        if (!Files.exists(output)) return false;
        long built = Files.getLastModifiedTime(output).toMillis();
        for (Path in : inputs) {
            if (!Files.exists(in)) continue;
            try (Stream<Path> walk = Files.walk(in)) {
                for (Path p : (Iterable<Path>) walk::iterator) {
                    if (Files.getLastModifiedTime(p).toMillis() > built) return false;
                }
            }
        }
        return true;
    }

    static void runAapt(Path base, Path manifest, Set<Path> libraryRes, List<Path> assets, Path frameworkApk,
                        Path gen, Path apk) throws IOException, InterruptedException {
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--min-sdk-version", "21", "--target-sdk-version", "29",
                "-M", manifest.toString()));
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        for (Path res : libraryRes) cmd.addAll(List.of("-S", res.toString()));
        Path appAssets = base.resolve("src/main/assets");
        if (Files.isDirectory(appAssets)) cmd.addAll(List.of("-A", appAssets.toString()));
        for (Path a : assets) cmd.addAll(List.of("-A", a.toString()));
        cmd.addAll(List.of("-I", frameworkApk.toString(), "-J", gen.toString(), "-F", apk.toString(),
                "--output-text-symbols", gen.toString()));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(output);
            Files.deleteIfExists(apk);
            throw new IllegalStateException("aapt failed");
        }
        if (!output.isBlank()) System.out.println(output);
    }

    /**
     * The app's R with non-final nested classes (its fields stay constant, for switch and @BindView), and one R per
     * library package whose nested classes extend them. Returns whether the app's R changed.
     */
    static boolean writeRClasses(Path gen, Path sources, Set<String> libraryPackages) throws IOException {
        String appPath = APP_PACKAGE.replace('.', '/') + "/R.java";
        String r = Files.readString(gen.resolve(appPath)).replace("public static final class ", "public static class ");
        boolean changed = writeIfChanged(sources.resolve(appPath), r);
        Set<String> kinds = new TreeSet<>();
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) kinds.add(m.group(1));
        for (String pkg : libraryPackages) {
            if (pkg.isEmpty() || pkg.equals(APP_PACKAGE)) continue;
            StringBuilder sb = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
            for (String kind : kinds) {
                sb.append("    public static final class ").append(kind).append(" extends ").append(APP_PACKAGE)
                        .append(".R.").append(kind).append(" {}\n");
            }
            sb.append("}\n");
            writeIfChanged(sources.resolve(pkg.replace('.', '/') + "/R.java"), sb.toString());
        }
        return changed;
    }

    /**
     * Test classes hold the old R ids as constants, and javac recompiles them only when their sources change: drop
     * the compiled test classes when the ids change.
     */
    static void forgetTestClasses(Path testSources, Path testClasses) throws IOException {
        if (!Files.isDirectory(testSources)) return;
        try (Stream<Path> walk = Files.walk(testSources)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                String name = p.getFileName().toString();
                if (!name.endsWith(".java")) continue;
                Path dir = testClasses.resolve(testSources.relativize(p)).getParent();
                String stem = name.substring(0, name.length() - 5);
                if (!Files.isDirectory(dir)) continue;
                try (Stream<Path> list = Files.list(dir)) {
                    for (Path c : (Iterable<Path>) list::iterator) {
                        String n = c.getFileName().toString();
                        if (n.equals(stem + ".class") || n.startsWith(stem + "$")) Files.delete(c);
                    }
                }
            }
        }
    }

    /**
     * Links src/main/java and stubs/ into one tree, less the excluded files; generated R files stay. Other files of
     * stubs/ (the stand-ins' data) are copied to the classes as resources.
     */
    static void linkSources(Path base, Path sources, Set<String> excluded, Path classes) throws IOException {
        Files.createDirectories(sources);
        try (Stream<Path> walk = Files.walk(sources)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                if (Files.isSymbolicLink(p)) Files.delete(p);
            }
        }
        Set<String> unmatched = new LinkedHashSet<>(excluded);
        Map<String, String> seen = new TreeMap<>();
        for (String root : List.of("src/main/java", "stubs")) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> walk = Files.walk(dir)) {
                for (Path p : (Iterable<Path>) walk::iterator) {
                    String name = p.getFileName().toString();
                    if (!Files.isRegularFile(p)) continue;
                    if (!(name.endsWith(".java") || name.endsWith(".kt"))) {
                        if (root.equals("stubs")) {
                            Path dest = classes.resolve(dir.relativize(p).toString());
                            Files.createDirectories(dest.getParent());
                            Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
                        }
                        continue;
                    }
                    String rel = base.relativize(p).toString();
                    if (unmatched.remove(rel) || excluded.contains(rel)) continue;
                    String inTree = dir.relativize(p).toString();
                    String other = seen.put(inTree, rel);
                    if (other != null) throw new IllegalStateException(rel + " stands twice: also " + other);
                    Path link = sources.resolve(inTree);
                    Files.createDirectories(link.getParent());
                    Files.createSymbolicLink(link, p);
                }
            }
        }
        if (!unmatched.isEmpty()) System.out.println("excluded.sources names missing files: " + unmatched);
    }

    static boolean writeIfChanged(Path file, String content) throws IOException {
        if (Files.exists(file) && Files.readString(file).equals(content)) return false;
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
        return true;
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> walk = Files.walk(dir)) {
            walk.sorted((a, b) -> b.getNameCount() - a.getNameCount()).forEach(p -> p.toFile().delete());
        }
    }
}

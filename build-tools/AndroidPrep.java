import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin as `java AndroidPrep.java key=value...`.
 * 1. mirrors src/main/java, less the pom's exclusion list, into the folder kotlinc and javac compile;
 * 2. unpacks each AAR that dependency:list wrote, puts its classes into target/classes (test scope:
 *    target/test-classes) and compiles its res with aapt2;
 * 3. links the app's res and manifest with the libraries' against Debian's framework-res.apk (plus a
 *    one-attribute supplement for android:attr/lStar) into R.java, R.txt and a resource apk;
 * 4. writes each library's R with the names of its R.txt and the app's values;
 * 5. writes com/android/tools/test_config.properties for Robolectric.
 */
public class AndroidPrep {
    static final Map<String, String> args = new HashMap<>();
    static Path work;
    static boolean strict, verbose;
    static int frameworkApi;

    record Aar(String group, String artifact, String version, String scope, Path file) {
        String key() { return artifact + "-" + version; }
    }

    public static void main(String[] argv) throws Exception {
        for (String s : argv) {
            int i = s.indexOf('=');
            if (i > 0) args.put(s.substring(0, i), s.substring(i + 1));
        }
        work = Paths.get(req("work"));
        strict = Boolean.parseBoolean(args.getOrDefault("strict", "false"));
        verbose = Boolean.parseBoolean(args.getOrDefault("verbose", "false"));
        frameworkApi = Integer.parseInt(args.getOrDefault("frameworkApi", "29"));
        Files.createDirectories(work);

        if (args.containsKey("srcIn")) syncSources(Paths.get(req("srcIn")), Paths.get(req("srcOut")), args.getOrDefault("excludes", ""));

        Path framework = Paths.get(req("framework"));
        if (!Files.isRegularFile(framework))
            fail(framework + " is missing: apt-get install aapt android-framework-res");

        List<Aar> aars = readAars(Paths.get(req("aarList")));
        Path classes = Paths.get(req("classes")), testClasses = Paths.get(req("testClasses"));
        List<Path> flats = new ArrayList<>();
        List<Path> assetDirs = new ArrayList<>();
        Map<String, Set<String>> libSymbols = new TreeMap<>();
        Set<String> aarClasses = new HashSet<>();
        for (Aar aar : orderForOverlay(aars)) {
            Path dir = unpack(aar);
            boolean test = aar.scope().equals("test");
            List<String> extracted = extractClasses(aar, dir, test ? testClasses : classes);
            if (!test) aarClasses.addAll(extracted);
            if (test) continue;
            Path flat = compileLibRes(aar, dir);
            if (flat != null) flats.add(flat);
            if (Files.isDirectory(dir.resolve("assets"))) assetDirs.add(dir.resolve("assets"));
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            Path rtxt = dir.resolve("R.txt");
            if (pkg != null && Files.isRegularFile(rtxt)) {
                Set<String> names = libSymbols.computeIfAbsent(pkg, k -> new LinkedHashSet<>());
                for (String line : Files.readAllLines(rtxt)) {
                    String[] p = line.trim().split("\\s+");
                    if (p.length >= 3) names.add(p[1] + "/" + p[2]);
                }
            }
        }
        // classes of project files that are no longer compiled (back on the exclusion list) must not linger
        if (args.containsKey("srcIn")) removeStaleClasses(classes, aarClasses);

        Path res = Paths.get(req("res"));
        if (Files.isDirectory(res)) {
            Path appFlat = work.resolve("flat/app.zip");
            Files.deleteIfExists(appFlat);
            run(List.of(args.getOrDefault("aapt2", "aapt2"), "compile", "--dir", res.toString(), "-o", appFlat.toString()));
            flats.add(appFlat);
        }

        Path gen = Paths.get(req("gen"));
        deleteTree(gen);
        Files.createDirectories(gen);
        Path rtxt = work.resolve("R.txt");
        Path apk = Paths.get(req("apk"));
        List<String> link = new ArrayList<>(List.of(args.getOrDefault("aapt2", "aapt2"), "link", "-o", apk.toString(),
                "-I", framework.toString(), "--manifest", req("manifest"), "--java", gen.toString(),
                "--auto-add-overlay", "--no-version-vectors", "--output-text-symbols", rtxt.toString()));
        if (!strict) link.addAll(List.of("-I", supplement().toString()));
        String extra = args.getOrDefault("extraPackages", "");
        if (!extra.isBlank()) link.addAll(List.of("--extra-packages", extra));
        link.addAll(List.of("--stable-ids", stableIds().toString()));
        for (Path f : flats) link.addAll(List.of("-R", f.toString()));
        Path assets = args.containsKey("assets") ? Paths.get(args.get("assets")) : null;
        if (assets != null && Files.isDirectory(assets)) link.addAll(List.of("-A", assets.toString()));
        for (Path a : assetDirs) link.addAll(List.of("-A", a.toString()));
        run(link);

        writeLibraryRs(rtxt, libSymbols, gen);
        writeTestConfig(testClasses, apk);
    }

    // ---------------------------------------------------------------- sources

    static void syncSources(Path in, Path out, String excludeText) throws IOException {
        List<PathMatcher> excludes = new ArrayList<>();
        for (String line : excludeText.split("\\R")) {
            String l = line.trim();
            if (l.isEmpty() || l.startsWith("#")) continue;
            excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + l));
        }
        Set<Path> keep = new HashSet<>();
        int skipped = 0;
        try (Stream<Path> s = Files.walk(in)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path rel = in.relativize(f);
                boolean ex = false;
                for (PathMatcher m : excludes) if (m.matches(rel)) { ex = true; break; }
                if (ex) { skipped++; continue; }
                Path t = out.resolve(rel.toString());
                keep.add(t);
                if (Files.isRegularFile(t) && Files.size(t) == Files.size(f)
                        && Files.getLastModifiedTime(t).equals(Files.getLastModifiedTime(f))) continue;
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        if (Files.isDirectory(out)) {
            List<Path> all;
            try (Stream<Path> s = Files.walk(out)) { all = s.sorted(Comparator.reverseOrder()).collect(Collectors.toList()); }
            for (Path p : all) {
                if (Files.isRegularFile(p) && !keep.contains(p)) Files.delete(p);
                else if (Files.isDirectory(p) && !p.equals(out)) {
                    try (Stream<Path> c = Files.list(p)) { if (c.findAny().isEmpty()) Files.delete(p); }
                }
            }
        }
        System.out.println("AndroidPrep: " + keep.size() + " source files in the build, " + skipped + " on the exclusion list");
    }

    // ---------------------------------------------------------------- AARs

    static List<Aar> readAars(Path list) throws IOException {
        List<Aar> out = new ArrayList<>();
        if (!Files.isRegularFile(list)) return out;
        for (String line : Files.readAllLines(list)) {
            String l = line.trim();
            int mod = l.indexOf(" -- ");
            if (mod > 0) l = l.substring(0, mod).trim();
            String[] p = l.split(":");
            if (p.length < 6 || !p[2].equals("aar")) continue;
            // g:a:aar:v:scope:path  or  g:a:aar:classifier:v:scope:path
            boolean cls = p.length >= 7 && !Files.exists(Paths.get(String.join(":", Arrays.copyOfRange(p, 5, p.length))));
            int vi = cls ? 4 : 3;
            String path = String.join(":", Arrays.copyOfRange(p, vi + 2, p.length));
            out.add(new Aar(p[0], p[1], p[vi], p[vi + 1], Paths.get(path)));
        }
        return out;
    }

    /** androidx first, then material, then the others: a later overlay wins a name two libraries define. */
    static List<Aar> orderForOverlay(List<Aar> aars) {
        List<Aar> sorted = new ArrayList<>(aars);
        sorted.sort(Comparator.comparingInt((Aar a) -> a.group().startsWith("androidx.") ? 0
                : a.group().startsWith("com.google.android.material") ? 1 : 2).thenComparing(Aar::key));
        return sorted;
    }

    static Path unpack(Aar aar) throws IOException {
        Path dir = work.resolve("aar").resolve(aar.key());
        Path stamp = dir.resolve(".unpacked");
        String id = aar.file() + " " + Files.size(aar.file());
        if (Files.isRegularFile(stamp) && Files.readString(stamp).equals(id)) return dir;
        deleteTree(dir);
        unzip(aar.file(), dir, n -> true);
        Files.writeString(stamp, id);
        return dir;
    }

    static List<String> extractClasses(Aar aar, Path dir, Path target) throws IOException {
        Path stamp = work.resolve("stamps").resolve(aar.key() + (target.getFileName().toString()) + ".classes");
        Path names = work.resolve("stamps").resolve(aar.key() + (target.getFileName().toString()) + ".names");
        String id = target.toAbsolutePath() + " " + Files.size(aar.file());
        if (Files.isRegularFile(stamp) && Files.readString(stamp).equals(id) && Files.isDirectory(target)
                && Files.isRegularFile(names)) return Files.readAllLines(names);
        List<String> taken = new ArrayList<>();
        List<Path> jars = new ArrayList<>();
        if (Files.isRegularFile(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        for (Path jar : jars)
            unzip(jar, target, n -> {
                boolean take = !n.equals("META-INF/MANIFEST.MF") && !n.endsWith(".SF") && !n.endsWith(".RSA")
                        && !n.endsWith(".DSA") && !n.endsWith("module-info.class");
                if (take) taken.add(n);
                return take;
            });
        Files.createDirectories(stamp.getParent());
        Files.write(names, taken);
        Files.writeString(stamp, id);
        return taken;
    }

    /** Deletes every .class file under classes that no AAR put there: the compilers write the project's anew. */
    static void removeStaleClasses(Path classes, Set<String> aarClasses) throws IOException {
        if (!Files.isDirectory(classes)) return;
        int n = 0;
        try (Stream<Path> s = Files.walk(classes)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String rel = classes.relativize(f).toString().replace(File.separatorChar, '/');
                if (!aarClasses.contains(rel)) { Files.delete(f); n++; }
            }
        }
        System.out.println("AndroidPrep: " + n + " compiled classes cleared for a fresh compile");
    }

    static void unzip(Path zip, Path dest, java.util.function.Predicate<String> take) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !take.test(e.getName())) continue;
                Path t = dest.resolve(e.getName()).normalize();
                if (!t.startsWith(dest)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.isRegularFile(manifest)) return null;
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ---------------------------------------------------------------- resources

    static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)(?=$|-)");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    static Path compileLibRes(Aar aar, Path dir) throws IOException {
        Path src = dir.resolve("res");
        if (!Files.isDirectory(src)) return null;
        Path flat = work.resolve("flat").resolve(aar.key() + ".zip");
        Path stamp = work.resolve("flat").resolve(aar.key() + ".stamp");
        String id = Files.size(aar.file()) + " strict=" + strict + " api=" + frameworkApi;
        if (Files.isRegularFile(stamp) && Files.isRegularFile(flat) && Files.readString(stamp).equals(id)) return flat;
        Files.deleteIfExists(stamp);
        Files.deleteIfExists(flat);
        Path copy = work.resolve("res").resolve(aar.key());
        deleteTree(copy);
        Map<String, String> macros = new HashMap<>();
        List<Path[]> files = new ArrayList<>();
        try (Stream<Path> folders = Files.list(src)) {
            for (Path folder : (Iterable<Path>) folders::iterator) {
                Matcher m = API_QUALIFIER.matcher(folder.getFileName().toString());
                if (!strict && m.find() && Integer.parseInt(m.group(1)) > frameworkApi) continue;
                try (Stream<Path> fs = Files.list(folder)) {
                    for (Path f : (Iterable<Path>) fs::iterator) {
                        files.add(new Path[]{f, copy.resolve(folder.getFileName().toString()).resolve(f.getFileName().toString())});
                        if (!strict && f.toString().endsWith(".xml") && folder.getFileName().toString().startsWith("values")) {
                            Matcher mm = MACRO.matcher(Files.readString(f));
                            while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
                        }
                    }
                }
            }
        }
        if (files.isEmpty()) return null;
        for (Path[] f : files) {
            Files.createDirectories(f[1].getParent());
            if (!macros.isEmpty() && f[0].toString().endsWith(".xml")) {
                String text = Files.readString(f[0]);
                text = MACRO.matcher(text).replaceAll("");
                for (int round = 0; round < 5 && text.contains("@macro/"); round++) {
                    Matcher use = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
                    StringBuilder sb = new StringBuilder();
                    while (use.find()) use.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(use.group(1), use.group())));
                    use.appendTail(sb);
                    text = sb.toString();
                }
                Files.writeString(f[1], text);
            } else {
                Files.copy(f[0], f[1], StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.createDirectories(flat.getParent());
        run(List.of(args.getOrDefault("aapt2", "aapt2"), "compile", "--dir", copy.toString(), "-o", flat.toString()));
        Files.writeString(stamp, id);
        return flat;
    }

    /** A package "android" that declares only attr/lStar at its API 31 id; aapt v1, since aapt2 refuses id 0x01. */
    static Path supplement() throws IOException {
        Path dir = work.resolve("framework-supplement");
        Path apk = dir.resolve("framework-supplement.apk");
        if (Files.isRegularFile(apk)) return apk;
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), "<resources>\n  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        run(List.of(args.getOrDefault("aapt", "aapt"), "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    // ---------------------------------------------------------------- resource ids

    static final Pattern R_CLASS = Pattern.compile("static\\s+final\\s+class\\s+(\\w+)|class\\s+R\\$(\\w+)");
    static final Pattern R_FIELD = Pattern.compile("static\\s+final\\s+int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

    /**
     * Ids that the code holds as numbers stay at their values: the lines of every src/main/stable-ids/*.txt
     * ("package:type/name = 0x7f......"), and every value of the R pieces that the tree holds (R.java and
     * R$type.java under srcIn), all pinned in the app's package.
     */
    static Path stableIds() throws IOException {
        StringBuilder sb = new StringBuilder();
        Path dir = args.containsKey("stableIds") ? Paths.get(args.get("stableIds")) : null;
        if (dir != null && Files.isDirectory(dir))
            try (Stream<Path> s = Files.list(dir)) {
                for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".txt")).sorted()::iterator)
                    sb.append(Files.readString(f)).append('\n');
            }
        String pkg = manifestPackage(Paths.get(req("manifest")));
        Set<String> seen = new HashSet<>();
        if (args.containsKey("srcIn"))
            try (Stream<Path> s = Files.walk(Paths.get(args.get("srcIn")))) {
                for (Path f : (Iterable<Path>) s.filter(p -> p.getFileName().toString().matches("R(\\$\\w+)?\\.java")).sorted()::iterator) {
                    String type = null;
                    for (String line : Files.readAllLines(f)) {
                        Matcher c = R_CLASS.matcher(line);
                        if (c.find()) type = c.group(1) != null ? c.group(1) : c.group(2);
                        Matcher m = R_FIELD.matcher(line);
                        if (type == null || type.equals("styleable") || !m.find()) continue;
                        long v = Long.decode(m.group(2));
                        if ((v >>> 24) != 0x7f) continue;
                        String entry = pkg + ":" + type + "/" + m.group(1);
                        if (seen.add(entry)) sb.append(entry).append(" = 0x").append(Long.toHexString(v)).append('\n');
                    }
                }
            }
        Path out = work.resolve("stable-ids.txt");
        Files.writeString(out, sb.toString());
        return out;
    }

    // ---------------------------------------------------------------- R classes

    static void writeLibraryRs(Path appRtxt, Map<String, Set<String>> libSymbols, Path gen) throws IOException {
        // type/name -> R.txt line of the app (final values)
        Map<String, String[]> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(appRtxt)) {
            String[] p = line.trim().split("\\s+", 4);
            if (p.length == 4) values.put(p[1] + "/" + p[2], p);
        }
        Set<String> skip = new HashSet<>();
        String manifestPkg = manifestPackage(Paths.get(req("manifest")));
        skip.add(manifestPkg);
        skip.addAll(Arrays.asList(args.getOrDefault("extraPackages", "").split(":")));
        for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) {
            String pkg = e.getKey();
            if (skip.contains(pkg) || sourceHasR(pkg)) continue;
            Map<String, StringBuilder> byType = new TreeMap<>();
            for (String tn : e.getValue()) {
                String[] v = values.get(tn);
                if (v == null) continue;
                String type = v[1], name = v[2], val = v[3];
                StringBuilder sb = byType.computeIfAbsent(type, k -> new StringBuilder());
                if (v[0].equals("int[]")) sb.append("    public static final int[] ").append(name).append(" = ").append(val).append(";\n");
                else sb.append("    public static final int ").append(name).append(" = ").append(val).append(";\n");
            }
            StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
            for (Map.Entry<String, StringBuilder> t : byType.entrySet())
                out.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey())
                        .append("() {}\n").append(t.getValue()).append("  }\n");
            out.append("}\n");
            Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, out.toString());
        }
    }

    /** The tree holds R pieces of its own for some packages: those are built, not generated. */
    static boolean sourceHasR(String pkg) throws IOException {
        for (String key : List.of("srcOut", "otherSrc")) {
            if (!args.containsKey(key)) continue;
            Path dir = Paths.get(args.get(key)).resolve(pkg.replace('.', '/'));
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                if (s.anyMatch(p -> { String n = p.getFileName().toString(); return n.equals("R.java") || n.startsWith("R$"); })) return true;
            }
        }
        return false;
    }

    static void writeTestConfig(Path testClasses, Path apk) throws IOException {
        Path f = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.writeString(f, "android_merged_manifest=" + Paths.get(req("manifest")).toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=" + manifestPackage(Paths.get(req("manifest"))) + "\n");
    }

    // ---------------------------------------------------------------- helpers

    static void run(List<String> cmd) throws IOException {
        if (verbose) System.out.println("AndroidPrep: " + String.join(" ", cmd));
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) fail(cmd.get(0) + " " + cmd.get(1) + " failed:\n" + out);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        if (verbose && !out.isBlank()) System.out.println(out);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }

    static String req(String key) {
        String v = args.get(key);
        if (v == null) fail("missing argument " + key + "=");
        return v;
    }

    static void fail(String msg) {
        System.err.println("AndroidPrep: " + msg);
        System.exit(1);
    }
}

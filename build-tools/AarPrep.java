// Single-file Java program (run as `java AarPrep.java ...`, JDK 11+), invoked by exec-maven-plugin
// in generate-sources, after maven-dependency-plugin (copy-dependencies) has copied every <type>aar</type>
// dependency to target/aars/main/*.aar (compile/runtime scope) and target/aars/test/*.aar (test scope).
//
// It:
//  0. unzips each .aar into target/aars/exploded/<groupId>.<artifactId>-<version>/;
//  1. extracts each AAR's classes.jar and libs/*.jar into target/classes (main AARs) or
//     target/test-classes (test-only AARs), so that kotlinc, javac and surefire see them;
//  2. runs aapt (v1) once over the app res + every AAR res (app first = highest precedence) to produce
//     R.java for the app package, the extra in-app packages and every AAR package (from its manifest),
//     plus the binary resources apk that Robolectric loads (app + AAR assets included). Resource dirs are first
//     staged into target/android/ with AAPT2-only syntax rewritten for aapt v1 (navigation/ -> xml/, <id>, ...);
//  3. writes com/android/tools/test_config.properties into target/test-classes for Robolectric.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarPrep {
  /**
   * Keys are argument names without the leading "--"; a repeated argument keeps its last value.
   */
  static Map<String, String> opts = new HashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      // Each argument must look like --name=value. substring(2, i) drops the two dashes, so
      // "--target=target" gives key "target" and value "target". An argument with no '=' makes
      // indexOf return -1, and substring then throws.
      opts.put(a.substring(2, i), a.substring(i + 1));
    }
    // target, manifest, res, package and framework-res have no default. A missing one fails with a
    // NullPointerException where it is first used, before aapt runs.
    Path target = Paths.get(opts.get("target"));
    Path aarsMain = target.resolve("aars/main");
    Path aarsTest = target.resolve("aars/test");
    Path classes = target.resolve("classes");
    Path testClasses = target.resolve("test-classes");
    Path rOut = target.resolve("generated-sources/r");
    Path apk = target.resolve("android/resources.ap_");
    Path manifest = Paths.get(opts.get("manifest"));

    // maven-dependency-plugin copy-dependencies put the .aar files there (plexus has no 'aar' unarchiver)
    List<Path> mainAars = explode(aarsMain, target.resolve("aars/exploded"));
    // Both scopes unpack into the same exploded directory under the artifact file name. An
    // artifact present in both scopes therefore has the same name twice, and the filter below
    // keeps it only as a main AAR.
    Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
    List<Path> testAars = explode(aarsTest, target.resolve("aars/exploded")).stream()
        .filter(p -> !mainNames.contains(p.getFileName().toString())).collect(Collectors.toList());

    // 1. classes
    Files.createDirectories(classes);
    Files.createDirectories(testClasses);
    // Main AARs go to target/classes and test-only ones to target/test-classes. Within a scope, a
    // later AAR in file-name order overwrites same-named class files of an earlier one.
    for (Path aar : mainAars) extractJars(aar, classes);
    for (Path aar : testAars) extractJars(aar, testClasses);

    // 2. aapt
    List<String> resDirs = new ArrayList<>();
    Set<String> packages = new LinkedHashSet<>();
    // Extra packages may be separated by ':' or ','. Blank parts, including the one from the empty
    // default, are dropped. The LinkedHashSet keeps first-seen order and drops duplicates, such as
    // two AARs that declare the same package.
    for (String p : opts.getOrDefault("extra-packages", "").split("[:,]")) if (!p.isBlank()) packages.add(p.trim());
    for (Path aar : mainAars) {
      Path res = aar.resolve("res");
      // null when the AAR has no AndroidManifest.xml or its manifest tag has no double-quoted
      // package attribute; such an AAR gets no R class.
      String pkg = manifestPackage(aar.resolve("AndroidManifest.xml"));
      // A package is needed for every AAR even with no res/: its classes may still reference its own R
      // (e.g. R.styleable of a dependency re-exported). aapt requires the package to have some resources
      // only for the main package, so adding all is safe.
      if (pkg != null) packages.add(pkg);
      // A res/ directory that holds only empty subdirectories is not passed to aapt.
      if (Files.isDirectory(res) && hasFiles(res)) {
        // Each AAR is staged under its own exploded-directory name, so two AARs never write into
        // one staged tree.
        Path staged = target.resolve("android/aar-res").resolve(aar.getFileName().toString());
        // The navigation names collected here are discarded. AAR navigation graphs are still moved
        // to xml/, but only app graphs get R.navigation aliases.
        stageRes(res, staged, new TreeSet<>());
        resDirs.add(staged.toString());
      }
    }
    // The app package is already given by --custom-package. An AAR that declares the same package
    // is not listed a second time as an extra package.
    packages.remove(opts.get("package"));

    Files.createDirectories(apk.getParent());
    Files.createDirectories(rOut);
    // -f overwrites the existing R.java files and apk. -m writes R.java into package
    // subdirectories of -J. --auto-add-overlay lets later -S directories add resources the first
    // one lacks, instead of only overriding it.
    List<String> cmd = new ArrayList<>(List.of(
        opts.getOrDefault("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(),
        "-I", opts.get("framework-res"),
        "-J", rOut.toString(),
        "-F", apk.toString(),
        "--custom-package", opts.get("package")));
    // aapt v1 takes all extra packages as one colon-separated argument.
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    Path appRes = Paths.get(opts.get("res"));
    Set<String> navNames = new TreeSet<>();
    // Without an app res/ directory, the first AAR res directory becomes the highest-precedence
    // -S.
    if (Files.isDirectory(appRes)) {
      // aapt v1 has no "navigation" resource type: copy res/, move navigation*/ to xml*/ and rewrite @navigation/
      Path staged = target.resolve("android/res");
      stageRes(appRes, staged, navNames);
      cmd.add("-S"); cmd.add(staged.toString());
    }
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    // The assets option is optional; an absent option or a missing directory adds no -A.
    Path assets = opts.containsKey("assets") ? Paths.get(opts.get("assets")) : null;
    if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // AAR assets (e.g. threetenabp's TZDB.dat) must be in the apk too; aapt v1 accepts several -A
    for (Path aar : mainAars) {
      Path a = aar.resolve("assets");
      if (Files.isDirectory(a) && hasFiles(a)) { cmd.add("-A"); cmd.add(a.toString()); }
    }
    // An aapt failure ends the JVM with aapt's exit code, so no R.navigation edit and no
    // properties file follow a failed run.
    run(cmd);
    // Must run after aapt because it edits the R.java files aapt just wrote. -f makes aapt rewrite
    // them on every build, so the class is never added twice.
    if (!navNames.isEmpty()) addNavigationClass(rOut, navNames);

    // kotlin-parcelize-compiler is built for the embeddable compiler; kotlin-maven-plugin runs the plain one
    Path parcelize = target.resolve("kotlin-plugins/kotlin-parcelize-compiler.jar");
    // Only done when the parcelize jar was copied; the unshaded copy is rebuilt on every run.
    if (Files.isRegularFile(parcelize)) unshade(parcelize, target.resolve("kotlin-plugins/kotlin-parcelize-compiler-unshaded.jar"));

    // 3. Robolectric binary-resources config
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Properties p = new Properties();
    // Absolute paths let Robolectric find these files whatever working directory the tests run in.
    p.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    p.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    p.setProperty("android_custom_package", opts.get("package"));
    // Robolectric 4.18.1 DefaultManifestFactory reads exactly these 3 keys (assets are read from the apk, aapt -A)
    try (OutputStream o = Files.newOutputStream(cfg)) { p.store(o, "generated by build-tools/AarPrep.java"); }
    System.out.println("[AarPrep] " + mainAars.size() + " main AARs, " + testAars.size() + " test AARs, "
        + resDirs.size() + " res dirs, R packages: " + opts.get("package") + " + " + packages);
  }

  /**
   * Copies src into a fresh dst. It renames navigation* directories to xml* and rewrites XML for
   * aapt v1. The base name of every moved navigation file is added to navNames.
   */
  static void stageRes(Path src, Path dst, Set<String> navNames) throws IOException {
    // dst is wiped first so resources deleted from src do not survive in the staged copy. Reverse
    // order deletes files before their parent directories, and a failed delete is ignored.
    if (Files.isDirectory(dst)) try (Stream<Path> w = Files.walk(dst)) {
      w.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
    }
    List<Path> files;
    try (Stream<Path> w = Files.walk(src)) { files = w.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      Path rel = src.relativize(f);
      // The first path element is the resource type directory, e.g. "layout-land".
      String dir = rel.getName(0).toString();
      // The qualifier suffix is kept: "navigation-land/main_graph.xml" becomes
      // "xml-land/main_graph.xml".
      if (dir.equals("navigation") || dir.startsWith("navigation-")) {
        String fn = rel.getFileName().toString();
        // Base name without extension: "main_graph.xml" gives "main_graph". A file name with no
        // '.' makes substring throw.
        navNames.add(fn.substring(0, fn.lastIndexOf('.')));
        rel = Paths.get("xml" + dir.substring("navigation".length())).resolve(rel.subpath(1, rel.getNameCount()));
      }
      Path out = dst.resolve(rel);
      Files.createDirectories(out.getParent());
      // Only .xml files are read as text and rewritten; every other file, such as a PNG, is copied
      // byte for byte.
      if (f.toString().endsWith(".xml")) {
        // Applied to every XML file, so layouts and graphs that point at a graph still resolve
        // after the move.
        String x = Files.readString(f).replace("@navigation/", "@xml/");
        // values* files get only aapt1Values and never the @id rewrite; all other XML gets only
        // the @id rewrite. That rewrite matches just a quoted value starting "@id/", so
        // "@android:id/" and "@+id/" are left alone.
        if (dir.startsWith("values")) x = aapt1Values(x);
        // aapt2 accepts forward references "@id/x" to ids declared later; aapt v1 needs "@+id/x"
        else x = x.replace("\"@id/", "\"@+id/");
        Files.writeString(out, x);
      } else {
        Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Rewrites AAPT2-only values syntax that aapt v1 rejects. */
  static String aapt1Values(String x) {
    // <id name="x"/>  ->  <item type="id" name="x"/>
    x = x.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    // <attr format="..." name="android:foo"/> inside declare-styleable: aapt1 says "already defined"
    x = x.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
    // The same rewrite for the case where name comes before format; together the two patterns
    // cover both orders. Only the format attribute is dropped: <attr format="color"
    // name="android:textColor"/> becomes <attr name="android:textColor"/>. The <id> rewrite above
    // matches only a self-closing tag whose single attribute is name.
    x = x.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
    return x;
  }

  /** Adds R.navigation (aliases of the R.xml ids of the moved navigation graphs) to every generated R.java. */
  static void addNavigationClass(Path rOut, Set<String> navNames) throws IOException {
    List<Path> rs;
    // There is one R.java for each package passed to aapt: the app package, every extra package
    // and every AAR package.
    try (Stream<Path> w = Files.walk(rOut)) { rs = w.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    for (Path r : rs) {
      String src = Files.readString(r);
      // The nested class is named navigation so code written against R.navigation.x compiles.
      StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
      for (String n : navNames) {
        // The search starts at class xml, so an id of the same name in a type declared earlier in
        // R.java is not picked. The optional "final " group keeps the alias final only where aapt
        // wrote the original as final.
        Matcher m = Pattern.compile("public static (final )?int " + Pattern.quote(n) + "=(0x[0-9a-fA-F]+);").matcher(
            src.substring(src.indexOf("public static final class xml")));
        // A name with no xml field in this R.java gets no alias; the navigation class is still
        // written, even if empty.
        if (m.find()) nav.append("        public static ").append(m.group(1) == null ? "" : "final ")
            .append("int ").append(n).append("=").append(m.group(2)).append(";\n");
      }
      nav.append("    }\n");
      // The last '}' closes class R, so the new class becomes its final member. Example: xml field
      // main_graph=0x7f110000 gives navigation.main_graph=0x7f110000.
      int end = src.lastIndexOf('}');
      Files.writeString(r, src.substring(0, end) + nav + src.substring(end));
    }
  }

  /** Unzips every d/*.aar into out/<file name without .aar>/ (skipped when already up to date). */
  static List<Path> explode(Path d, Path out) throws IOException {
    List<Path> result = new ArrayList<>();
    // A scope with no AAR directory yields an empty list.
    if (!Files.isDirectory(d)) return result;
    List<Path> aars;
    try (Stream<Path> s = Files.list(d)) {
      // Sorted by file name so extraction, -S and -A order stay the same from one build to the
      // next.
      aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString();
      // Drops the 4-character ".aar" suffix: "foo-1.0.aar" is unpacked into directory "foo-1.0".
      Path dir = out.resolve(name.substring(0, name.length() - 4));
      Path stamp = dir.resolve(".exploded");
      // Unpacks again when there is no stamp or the AAR is newer, for example after Jetify rewrote
      // it. Files left by an earlier unzip are not removed.
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
        Files.createDirectories(dir);
        unzip(aar, dir);
        // The stamp is written only after a complete unzip, so an interrupted run unpacks again
        // next time.
        Files.writeString(stamp, "");
      }
      result.add(dir);
    }
    return result;
  }

  static void unzip(Path zip, Path out) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        Path dest = out.resolve(e.getName()).normalize();
        // Entries that normalize to a path outside out, such as "../x", are skipped.
        if (!dest.startsWith(out)) continue;
        if (e.isDirectory()) { Files.createDirectories(dest); continue; }
        Files.createDirectories(dest.getParent());
        // Copies only the current entry's bytes; the stream stays positioned for the next entry.
        Files.copy(z, dest, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * True if any regular file exists at any depth under d.
   */
  static boolean hasFiles(Path d) throws IOException {
    try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
  }

  /**
   * Reads the package attribute of the <manifest> start tag only. [^>]*? stops at the end of that
   * tag, and the required whitespace before "package" rules out names such as "xpackage". Only
   * double-quoted values match.
   */
  static final Pattern PKG = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

  static String manifestPackage(Path m) throws IOException {
    if (!Files.isRegularFile(m)) return null;
    Matcher x = PKG.matcher(Files.readString(m));
    return x.find() ? x.group(1) : null;
  }

  static void extractJars(Path aar, Path out) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.isRegularFile(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
    Path libs = aar.resolve("libs");
    if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
      s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
    }
    for (Path jar : jars) {
      try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
          String n = e.getName();
          // Jar manifests are skipped so no AAR's MANIFEST.MF lands in the shared output
          // directory. Directory entries are skipped because parents are created on demand.
          if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
          Path dest = out.resolve(n).normalize();
          // Entries that would land outside out are skipped, as in unzip.
          if (!dest.startsWith(out)) continue;
          Files.createDirectories(dest.getParent());
          Files.copy(z, dest, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /** Copies a jar, reading its classes' relocated org.jetbrains.kotlin.com.intellij names as com.intellij. */
  static void unshade(Path in, Path out) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(in)));
         ZipOutputStream o = new ZipOutputStream(new BufferedOutputStream(Files.newOutputStream(out)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        // Directory entries are dropped. Every file is written under a fresh ZipEntry, so original
        // timestamps and compression settings are not kept.
        if (e.isDirectory()) continue;
        byte[] data = z.readAllBytes();
        // Only .class files are rewritten; resources such as META-INF/services files are copied
        // unchanged.
        if (e.getName().endsWith(".class")) data = unshadeClass(data);
        o.putNextEntry(new ZipEntry(e.getName()));
        o.write(data);
        o.closeEntry();
      }
    }
  }

  /**
   * Rewrites only CONSTANT_Utf8 entries of the constant pool. No index changes, so everything
   * after the pool stays valid and is copied verbatim.
   */
  static byte[] unshadeClass(byte[] data) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length);
    DataOutputStream out = new DataOutputStream(bytes);
    // Copies magic (u4), then minor and major version (u2 each), which are read together as one
    // int.
    out.writeInt(in.readInt());
    out.writeInt(in.readInt());
    // constant_pool_count is one more than the number of slots; valid indices run 1..count-1.
    int count = in.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        // readUTF/writeUTF use the class file's own u2 length plus modified UTF-8, and writeUTF
        // recomputes the length after a name gets shorter. Both the internal form (also inside
        // descriptors such as "Lorg/jetbrains/kotlin/com/intellij/psi/PsiElement;") and the dotted
        // form are mapped.
        case 1: out.writeUTF(in.readUTF().replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
            .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.")); break;
        // Long and Double take 8 bytes and two pool slots, so the following index is skipped.
        case 5: case 6: out.writeLong(in.readLong()); i++; break;
        // Class, String, MethodType, Module and Package each hold one u2 index.
        case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
        // MethodHandle holds a u1 reference kind plus a u2 index.
        case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        // Integer, Float, the three member refs, NameAndType, Dynamic and InvokeDynamic each hold
        // 4 bytes.
        default: out.writeInt(in.readInt());
      }
    }
    // Fields, methods and attributes refer to the pool by index only, so they are copied as they
    // are.
    out.write(in.readAllBytes());
    return bytes.toByteArray();
  }

  static void run(List<String> cmd) throws Exception {
    // inheritIO sends the tool's output and errors straight to the build log.
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    int rc = pr.waitFor();
    if (rc != 0) {
      System.err.println("[AarPrep] command failed (" + rc + "): " + String.join(" ", cmd));
      // Exits the whole JVM with the tool's exit code; a failing command never returns to the
      // caller.
      System.exit(rc);
    }
  }
}

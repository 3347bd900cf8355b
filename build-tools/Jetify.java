// Single-file Java program (run as `java -cp 'target/jetifier/*' Jetify.java AAR...`), invoked by exec-maven-plugin
// in generate-sources after copy-dependencies and before AarPrep. An AAR built against the old Android Support
// Library (android.support.*) is rewritten in place to AndroidX names by Jetifier, as the Android build does
// with android.enableJetifier. A "<aar>.jetified" stamp newer than the AAR skips it on the next build.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.*;
import java.util.Set;

public class Jetify {
  public static void main(String[] args) throws Exception {
    // One processor serves every AAR. It uses the default mapping config that Jetifier loads from
    // the classpath.
    Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, false, null);
    for (String a : args) {
      // The stamp sits next to the AAR. AarPrep lists only files ending in ".aar", so it never
      // treats a stamp as an AAR.
      Path aar = Paths.get(a), stamp = Paths.get(a + ".jetified");
      // Every listed AAR must exist; a missing one fails the build instead of being skipped.
      if (!Files.exists(aar)) throw new IllegalArgumentException("no AAR to jetify: " + aar);
      // Skips the AAR when its stamp is at least as new. A freshly copied AAR is newer, so it gets
      // jetified again.
      if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) continue;
      // Output goes to a new temporary directory under the AAR's own file name, so the result can
      // replace the AAR with a single move.
      Path out = Files.createTempDirectory("jetify").resolve(aar.getFileName());
      processor.transform2(Set.of(new FileMapping(aar.toFile(), out.toFile())), true, false);
      Files.move(out, aar, StandardCopyOption.REPLACE_EXISTING);
      // The stamp is written after the move, so it is never older than the rewritten AAR. A
      // failure before this point leaves no stamp, and the AAR is processed again on the next
      // build.
      Files.writeString(stamp, "");
      System.out.println("[Jetify] " + aar.getFileName());
    }
  }
}

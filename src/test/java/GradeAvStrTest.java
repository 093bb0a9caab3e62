/*
 * Feeds scripted keyboard input to GradeAvStr.main and checks that the printed output ends with
 * the expected class average.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GradeAvStrTest {

   /**
    * Swaps System.in and System.out for in-memory streams, restoring both in finally so later
    * tests get the real console even if main throws.
    */
   private static String run(String input) throws Exception {
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      try {
         System.setIn(new ByteArrayInputStream(input.getBytes()));
         System.setOut(new PrintStream(printed, true));
         GradeAvStr.main(new String[0]);
      } finally {
         System.setIn(in);
         System.setOut(out);
      }
      return printed.toString().trim();
   }

   @Test
   public void averagesFiveGrades() throws Exception {
      // The expected 2.8 is 14/5, which matches A=4, B=3, C=2, D=1.
      assertTrue(run("A\nB\nC\nD\nA\n").endsWith("Class average is 2.8"));
   }

   @Test
   public void trimsAndCountsOnlyUppercaseFirstCharacter() throws Exception {
      // Both cases divide by all five input lines: 7/5 and 9/5.
      assertTrue(run(" b\nF\nDog\nC \nA\n").endsWith("Class average is 1.4"));
      assertTrue(run("A\n\n  \nB\nC\n").endsWith("Class average is 1.8"));
   }
}

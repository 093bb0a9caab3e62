import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
  Compute class average for letter grades

**/

public class GradeAvStr  {

   public static void main(String[] args) throws IOException {
      /**
        Gets entered letter grades, translates to numeric grades,
        and prints class average.
      **/
      int numberGrades = 5;  // five grades to be entered
      String input;          // user input
      char grade;            // letter grade entered by user
      int sum = 0;           // sum of grades
      int count;             // count for loop

      // set up input stream for user input
      BufferedReader in = new BufferedReader(
                               new InputStreamReader(System.in));

      // The loop runs at most numberGrades times, once per grade.
      for (count = 1; count <= numberGrades; count++)  {
         // prompt user for letter grade
         System.out.print("Enter letter grade: ");
         input = in.readLine();
         if (input == null) break;  // input ended early
         input = input.trim();      // remove leading/trailing spaces
         // Only the first character counts, and matching is case-sensitive; lowercase or other
         // letters add 0 but still count toward the five grades.
         grade = input.isEmpty() ? ' ' : input.charAt(0);   // translate to a character; an empty line adds 0

         // translate letter to number equivalent

         if (grade == 'A')
            sum = sum + 4;
         else if (grade == 'B')
            sum = sum + 3;
         else if (grade == 'C')
            sum = sum + 2;
         else if (grade == 'D')
            sum = sum + 1;
      }

      // The cast to double comes before the division, so the fractional part is kept: a sum of 13
      // over 5 grades prints 2.6, not 2.
      System.out.println("Class average is " + (double) sum / numberGrades);
   }
}

import edu.alvetec.gis.mapscript.scalebarObj;

/**
 * Applies the scalebar snippet given on the command line to a new scalebar, copies its colour into
 * a second scalebar and prints both, or prints the failure code when the snippet is refused.
 */
public class ScalebarSnippet {
	public static void main(String[] args) {
		scalebarObj first = new scalebarObj(), second = new scalebarObj();
		int failed = first.updateFromString(String.join(" ", args));
		if (failed != 0) {
			System.out.println("refused: " + failed);
			System.exit(failed);
		}
		second.setColor(first.getColor());
		System.out.print(first.convertToString());
		System.out.print(second.convertToString());
	}
}

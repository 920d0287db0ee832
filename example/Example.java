import com.video.model.SearchQuery;

/**
 * Stores each argument as a search title and prints it back in brackets.
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			SearchQuery query = new SearchQuery();
			query.setTitle(arg);
			System.out.println("[" + query.getTitle() + "]");
		}
	}
}

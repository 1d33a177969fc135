package rapture.commentary.memory;

import java.util.Comparator;

import rapture.common.CommentaryFilter;
import rapture.common.CommentaryRecord;

public class CommentaryComparator implements Comparator<CommentaryRecord> {
	private CommentaryFilter filter;
	
	/**
	 * Construct a comparator.
	 * 
	 * @param filter The filter object with ordering info in it.
	 */
	public CommentaryComparator(CommentaryFilter filter){
		this.filter = filter;
	}

	@Override
	public int compare(CommentaryRecord arg0, CommentaryRecord arg1) {
		int res = arg0.retrieveWhenDate().compareTo(arg1.retrieveWhenDate());
		if(filter.isDateAscending()) return res;
		return -res;
	}

}

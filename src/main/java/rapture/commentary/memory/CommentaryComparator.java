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
	public int compare(CommentaryRecord first, CommentaryRecord second) {
		int res = first.retrieveWhenDate().compareTo(second.retrieveWhenDate());
		if(filter.isDateAscending()) return res;
		return -res;
	}

}

/*
 * A mutable, serializable holder that pairs an int with three boolean flags; all four fields are
 * public and are set together by the constructor.
 */
package util.simpleobjects;

import java.io.Serializable;

public class FlaggedValue implements Serializable {

	public int value;
	public boolean flagOne;
	public boolean flagTwo;
	public boolean flagThree;

	public FlaggedValue(int value, boolean flagOne, boolean flagTwo, boolean flagThree) {
		this.value = value;
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.flagThree = flagThree;
	}

}

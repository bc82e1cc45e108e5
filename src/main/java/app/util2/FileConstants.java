/*
 * Holds shared constants: two mode values, a set of integer codes and sixteen strings built by
 * StringDecoder when the class is initialized.
 */
package app.util2;

import app.build3.StringDecoder;

public class FileConstants {

	public static final int MODE_READ = 1;
	public static final int MODE_WRITE = 2;


	/**
	 * CODE_00 and CODE_ZERO are both 0, CODE_01 and CODE_01B both 1, CODE_06 and CODE_06B both 6,
	 * so comparisons cannot tell the names of a pair apart and one switch cannot use both as case
	 * labels.
	 */
	public static final int CODE_00 = 0;
	public static final int CODE_01 = 1;
	public static final int CODE_ZERO = 0;
	public static final int CODE_01B = 1;
	public static final int CODE_03 = 3;
	public static final int CODE_04 = 4;
	public static final int CODE_05 = 5;
	public static final int CODE_06 = 6;
	public static final int CODE_06B = 6;
	public static final int CODE_07 = 7;
	public static final int CODE_08 = 8;
	public static final int CODE_15 = 15;
	public static final int CODE_22 = 22;
	public static final int CODE_28 = 28;


	/**
	 * Each TEXT value comes from a decode call during static initialization, so an exception there
	 * surfaces as ExceptionInInitializerError on first use of the class.
	 */
	public static final String TEXT_01 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_02 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_03 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_04 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_05 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_06 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_07 = StringDecoder.decode(new byte[] {},
			new byte[] {});

	public static final String TEXT_08 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_09 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_10 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_11 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_12 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_13 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_14 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_15 = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static final String TEXT_16 = StringDecoder.decode(new byte[] {}, new byte[] {});


	/**
	 * Ignores value and returns the same fixed string for every input; 0f and 3.5f give equal
	 * results.
	 */
	public static String toLabel(float value) {
		return "odrtsbr";
	}

}

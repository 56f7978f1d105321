package app.version;

/**
 * Java 버전 체크
 */
public class JavaVersion {

	/** Java 메이저 버전 */
	public static final int majorVersion;

	// 정적 블록
	static {
		String releaseNumber = System.getProperty("java.version");
		// Old 1.x strings carry the major in the second part, so "1.8.0" gives 8 and "17.0.2"
		// gives 17.
		if (releaseNumber.split("[._]").length > 1) {
			String[] array = releaseNumber.split("[._]");
			int first = Integer.parseInt(array[0]);
			if (first == 1) {	// 1.x 버전인 경우
				majorVersion = Integer.parseInt(array[1]);
			}
			else {
				majorVersion = first;
			}
		}
		else {	// 구분자가 없는 버전 문자열
			// A bare number such as "21" has no separator and is parsed whole.
			majorVersion = Integer.parseInt(releaseNumber);
		}
	}

}

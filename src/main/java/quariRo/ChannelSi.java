package quariRo;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Channel Si</b></em>'.
 * <!-- end-user-doc -->
 * @see quariRo.QuariRoPackage#getChannelSi()
 * @model
 * @generated
 */
public enum ChannelSi implements Enumerator {
	/** @generated */
	RED(0, "RED", "RED"),

	/** @generated */
	GREEN(1, "GREEN", "GREEN"),

	/** @generated */
	BLUE(2, "BLUE", "BLUE"),

	/** @generated */
	HUE(3, "HUE", "HUE"),

	/** @generated */
	SATURATION(4, "SATURATION", "SATURATION"),

	/** @generated */
	BRIGHTNESS(5, "BRIGHTNESS", "BRIGHTNESS"),

	/** @generated */
	LUMINANCE(6, "LUMINANCE", "LUMINANCE");

	/**
	 * Returns the '<em><b>Channel Si</b></em>' literal with the specified literal value, or null.
	 * @generated
	 */
	public static ChannelSi get(String literal) {
		for (ChannelSi result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/** @generated */
	private ChannelSi(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
	  return value;
	}

	/** @generated */
	public String getName() {
	  return name;
	}

	/** @generated */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ChannelSi

package com.elverel.presModel.generatedObjs;

/** CoreParams converted from C++ to Java ()
  * 
  */
public interface CoreParams {
	/**  @member : integerRLE : This is for l2::IntegerRLE nested type, which is integer. */
	public static final intCoreParams integerRLE = intCoreParams.integerRLE;

	/**  @member : unsignedIntegerRLE : This is for l2::UnsignedIntegerRLE nested type, which is unsigned integer. */
	public static final uint32_tCoreParams unsignedIntegerRLE = uint32_tCoreParams.unsignedIntegerRLE;

	/**  @member : floatRLE : This is for l2::FloatRLE nested type, which is float. */
	public static final floatCoreParams floatRLE = floatCoreParams.floatRLE;

	/**  @member : parameterID : This is for l2::Name nested type, which is std::string. */
	public static final CoreParameterIDCoreParams parameterID = CoreParameterIDCoreParams.parameterID;
}

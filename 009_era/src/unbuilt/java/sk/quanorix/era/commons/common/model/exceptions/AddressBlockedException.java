package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Carries only a block type, never a message or cause; every way to supply those is private.
 */
public class AddressBlockedException extends Exception
{
	private static final long serialVersionUID = 1L;

	public enum BlockType {
		SESSION_ID,
		LOGIN,
		NONE
	}

	private BlockType blockType;

	/*
	 * Default constructor is disabled. Must use the one with parameters.
	 */
	@SuppressWarnings ("unused")
	private AddressBlockedException ()
	{
		blockType = BlockType.NONE;
	}

	/**
	 * Construct new exception with given block type.
	 *
	 * @param blockType type of block
	 */
	public AddressBlockedException (final BlockType blockType)
	{
		// Stored as given, null included.
		this.blockType = blockType;
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private AddressBlockedException (final Throwable cause)
	{
		this();

		// With assertions enabled this throws AssertionError; otherwise the block type is left as
		// NONE.
		assert false;
	}

	/*
	 * Constructor with the message is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private AddressBlockedException (final String message)
	{
		this();

		assert false;
	}

	/*
	 * Constructor with the throwable is disabled.
	 */
	@Deprecated
	@SuppressWarnings ("unused")
	private AddressBlockedException (final String message, final Throwable cause)
	{
		this();

		assert false;
	}

	/*
	 * getLocalizedMessage is not supported.
	 */
	@Deprecated
	@Override
	public String getLocalizedMessage ()
	{
		// Always an empty string.
		return "";
	}

	/**
	 * Return block type of this exception.
	 *
	 * @return block type of this exception
	 */
	public BlockType getBlockType ()
	{
		return blockType;
	}

}

/*
 * Holds one synchronization node's type, path and name. They are set by the three-argument
 * constructor and read through getters, and no setters exist. The no-argument constructor leaves
 * all three fields null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;

public class SynchronizationNodeSingleComposite implements Serializable {
	private static final long serialVersionUID = 1L;
	private SynchronizationnodetypeProto.SynchronizationNodeType nodeType;
	private String path;
	private String name;
	public SynchronizationNodeSingleComposite() {
	
	}
	/**
	 * @return the nodeType
	 */
	public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
		return nodeType;
	}
	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * Stores the arguments unchanged, nulls included.
	 */
	public SynchronizationNodeSingleComposite(SynchronizationnodetypeProto.SynchronizationNodeType nodeType, String path, String name) {
	  this.nodeType = nodeType;
	  this.path = path;
	  this.name = name;
  }
}

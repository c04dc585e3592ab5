/*
 * Models a document whose root element enyChangeCauseSbb holds one sbbType child and one
 * enyChangeCauseTypes container, and that container holds repeated enyChangeCauseType entries. The
 * layout mirrors the countryStandardSbb document: nested XmlBeans nodes resolve children through
 * the shared store by unqualified QName and position. Each store-touching method locks on
 * monitor() and calls check_orphaned() first. Single-valued children are read and set at index 0,
 * while the repeated entries support positional get, set, insert and remove.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.EnyChangeCauseSbbDocument;
import com.evmevik.energy.EnyChangeCauseType;
import com.evmevik.energy.SbbType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * “enyChangeCauseSbb”文档节点的XmlObject实现。
 */
public class EnyChangeCauseSbbDocumentImpl extends XmlComplexContentImpl implements EnyChangeCauseSbbDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Only an enyChangeCauseSbb element in no namespace is matched.
	 */
	private static final QName ENY_CHANGE_CAUSE_SBB_QNAME = new QName("", "enyChangeCauseSbb");

	/**
	 * @param sType    节点的SchemaType
	 */
	public EnyChangeCauseSbbDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 获取“enyChangeCauseSbb”元素；元素不存在时返回null。
	 */
	public EnyChangeCauseSbb getEnyChangeCauseSbb() {
		synchronized (monitor()) {
			check_orphaned();
			com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb target = null;
			// The first enyChangeCauseSbb child is returned, or null when the document has none.
			target = (com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb)get_store().find_element_user(ENY_CHANGE_CAUSE_SBB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置“enyChangeCauseSbb”元素。
	 */
	public void setEnyChangeCauseSbb(EnyChangeCauseSbb enyChangeCauseSbb) {
		// Reuses or creates the first enyChangeCauseSbb element and sets its content from the
		// argument, so the document keeps one root.
		generatedSetterHelperImpl(enyChangeCauseSbb, ENY_CHANGE_CAUSE_SBB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * 新建“enyChangeCauseSbb”元素并加入到文档节点中。
	 */
	public EnyChangeCauseSbb addNewEnyChangeCauseSbb() {
		synchronized (monitor()) {
			check_orphaned();
			com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb target = null;
			// Adds a further root element even when one exists. getEnyChangeCauseSbb keeps
			// returning the first.
			target = (EnyChangeCauseSbb)get_store().add_element_user(ENY_CHANGE_CAUSE_SBB_QNAME);
			return target;
		}
	}

	/**
	 * Implements the root element. Its sbbType child uses the same unqualified name as in the
	 * countryStandardSbb document, and both of its children are treated as single-valued at index
	 * 0.
	 */
	public static class EnyChangeCauseSbbImpl extends XmlComplexContentImpl implements EnyChangeCauseSbbDocument.EnyChangeCauseSbb {
		private static final long serialVersionUID = 1L;
		private static final QName SBB_TYPE_QNAME = new QName("", "sbbType");
		private static final QName ENY_CHANGE_CAUSE_TYPES_QNAME = new QName("", "enyChangeCauseTypes");

		/**
		 * @param sType    节点的SchemaType
		 */
		public EnyChangeCauseSbbImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * 获取“sbbType”元素；元素不存在时返回null。
		 */
		public SbbType getSbbType() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.SbbType target = null;
				// Reads only the first sbbType child, returning null when there is none.
				target = (com.evmevik.energy.SbbType)get_store().find_element_user(SBB_TYPE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * 设置“sbbType”元素。
		 */
		public void setSbbType(SbbType sbbType) {
			// Find-or-create at index 0, then content taken from the argument, so repeated calls
			// keep a single sbbType.
			generatedSetterHelperImpl(sbbType, SBB_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * 新建“sbbType”元素并加入到当前节点中。
		 */
		public SbbType addNewSbbType() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.SbbType target = null;
				// Appends another sbbType without checking for an existing one. After two calls,
				// getSbbType returns the first.
				target = (com.evmevik.energy.SbbType)get_store().add_element_user(SBB_TYPE_QNAME);
				return target;
			}
		}

		/**
		 * 获取“enyChangeCauseTypes”元素；元素不存在时返回null。
		 */
		public EnyChangeCauseTypes getEnyChangeCauseTypes() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes target = null;
				// Null means the container element is absent, not that it has zero entries.
				target = (com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes)get_store().find_element_user(ENY_CHANGE_CAUSE_TYPES_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}			
		}

		/**
		 * 设置“enyChangeCauseTypes”元素。
		 */
		public void setEnyChangeCauseTypes(EnyChangeCauseTypes enyChangeCauseTypes) {
			// Any entries held by an existing container are replaced by the argument's content,
			// because the first container is reused rather than a new one added.
			generatedSetterHelperImpl(enyChangeCauseTypes, ENY_CHANGE_CAUSE_TYPES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * 新建“enyChangeCauseTypes”元素并加入到当前节点中。
		 */
		public EnyChangeCauseTypes addNewEnyChangeCauseTypes() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes target = null;
				// The returned container starts with no enyChangeCauseType entries and is ready
				// for addNewEnyChangeCauseType.
				target = (EnyChangeCauseTypes)get_store().add_element_user(ENY_CHANGE_CAUSE_TYPES_QNAME);
				return target;
			}
		}

		/**
		 * Holds the repeated enyChangeCauseType entries, addressed by zero-based position in
		 * document order.
		 */
		public static class EnyChangeCauseTypesImpl extends XmlComplexContentImpl implements EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes {
			private static final long serialVersionUID = 1L;
			private static final QName ENY_CHANGE_CAUSE_TYPE_QNAME = new QName("", "enyChangeCauseType");
			/**
			 * @param sType    节点的SchemaType
			 */
			public EnyChangeCauseTypesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * 获取全部“enyChangeCauseType”元素；数组方式。
			 */
			public EnyChangeCauseType[] getEnyChangeCauseTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<com.evmevik.energy.EnyChangeCauseType> targetList = new java.util.ArrayList<com.evmevik.energy.EnyChangeCauseType>();
					// The array is a snapshot in document order: an empty container gives length
					// 0, and later edits do not change its length.
					get_store().find_all_element_users(ENY_CHANGE_CAUSE_TYPE_QNAME, targetList);
					com.evmevik.energy.EnyChangeCauseType[] result = new com.evmevik.energy.EnyChangeCauseType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * 获取第i个“enyChangeCauseType”元素；下标越界时抛出IndexOutOfBoundsException。
			 */
			public EnyChangeCauseType getEnyChangeCauseTypeArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.EnyChangeCauseType target = null;
					// Past the last entry the store returns null, so with two entries, index 2
					// throws IndexOutOfBoundsException.
					target = (com.evmevik.energy.EnyChangeCauseType)get_store().find_element_user(ENY_CHANGE_CAUSE_TYPE_QNAME, i);
					if (target == null) {            
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * 返回“enyChangeCauseType”元素的个数。
			 */
			public int sizeOfEnyChangeCauseTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The count is read fresh from the store, so it tracks every insert and
					// remove.
					return get_store().count_elements(ENY_CHANGE_CAUSE_TYPE_QNAME);
				}
			}

			/**
			 * 用数组替换全部“enyChangeCauseType”元素。
			 */
			public void setEnyChangeCauseTypeArray(com.evmevik.energy.EnyChangeCauseType[] enyChangeCauseTypeArray) {
				check_orphaned();
				// Replaces every enyChangeCauseType child with the array's entries, leaving a
				// count equal to the array length.
				arraySetterHelper(enyChangeCauseTypeArray, ENY_CHANGE_CAUSE_TYPE_QNAME);
			}

			/**
			 * 设置第i个“enyChangeCauseType”元素；下标越界时抛出IndexOutOfBoundsException。
			 */
			public void setEnyChangeCauseTypeArray(int i, com.evmevik.energy.EnyChangeCauseType enyChangeCauseType) {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.EnyChangeCauseType target = null;
					// Only existing positions can be overwritten; to grow the list, call the add
					// or insert methods instead.
					target = (com.evmevik.energy.EnyChangeCauseType)get_store().find_element_user(ENY_CHANGE_CAUSE_TYPE_QNAME, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(enyChangeCauseType);
				}
			}

			/**
			 * 在下标i处插入新建的“enyChangeCauseType”元素。
			 */
			public EnyChangeCauseType insertNewEnyChangeCauseType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.EnyChangeCauseType target = null;
					// Shifts later entries up: inserting at 0 into A, B makes the new entry index
					// 0 and moves A to 1.
					target = (com.evmevik.energy.EnyChangeCauseType)get_store().insert_element_user(ENY_CHANGE_CAUSE_TYPE_QNAME, i);
					return target;
				}
			}

			/**
			 * 新建“enyChangeCauseType”元素并加入到当前节点末尾。
			 */
			public EnyChangeCauseType addNewEnyChangeCauseType() {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.EnyChangeCauseType target = null;
					// The new entry goes last, at an index equal to the previous size.
					target = (com.evmevik.energy.EnyChangeCauseType)get_store().add_element_user(ENY_CHANGE_CAUSE_TYPE_QNAME);
					return target;
				}
			}

			/**
			 * 移除第i个“enyChangeCauseType”元素。
			 */
			public void removeEnyChangeCauseType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one, so positions saved before the removal may
					// point at different entries afterwards.
					get_store().remove_element(ENY_CHANGE_CAUSE_TYPE_QNAME, i);
				}
			}
		}

		
	}
}

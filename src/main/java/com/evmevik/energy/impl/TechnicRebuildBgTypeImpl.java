/*
 * Implements an XMLBeans complex-content node that exposes nine string-valued child elements, each
 * named by one of the QName constants below with no namespace. Each element has the same four
 * accessors: get returns the text or null, xget returns the live XmlString node or null, set
 * writes a Java string, and xset copies another XmlString's value. Every accessor takes the
 * object's monitor lock, checks that the node is still attached to its document, and then works on
 * the underlying store. Only the first occurrence (index 0) of each element is ever read or
 * written, so any later duplicates are left untouched.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.TechnicRebuildBgType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TechnicRebuildBgTypeImpl extends XmlComplexContentImpl implements TechnicRebuildBgType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace URI is empty, so only unqualified child elements match. The store looks
	 * children up by exact QName, so changing a local name here changes which element all four
	 * accessors of that field read and write.
	 */
	private static final QName XMFL_QNAME = new QName("", "xmfl");
	private static final QName XMLB_QNAME = new QName("", "xmlb");
	private static final QName XMMC_QNAME = new QName("", "xmmc");
	private static final QName GZCS_QNAME = new QName("", "gzcs");
	private static final QName TZJE_QNAME = new QName("", "tzje");
	private static final QName XMSJAP_QNAME = new QName("", "xmsjap");
	private static final QName JNXG_QNAME = new QName("", "jnxg");
	private static final QName BGYY_QNAME = new QName("", "bgyy");	
	private static final QName DWBH_QNAME = new QName("", "dwbh");

	/**
	 * XMLBeans creates this node through its type system and passes the schema type, which the
	 * store uses to build typed children such as the XmlString nodes cast below.
	 */
	public TechnicRebuildBgTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first xmfl child, or returns null when no such child exists. Returning
	 * null rather than an empty string is what lets callers tell a missing element from an empty
	 * one.
	 */
	public String getXmfl() {
		// Locking on monitor() shares one lock with the rest of the same XML tree, so a concurrent
		// set cannot interleave with this find-then-read sequence.
		synchronized (this.monitor()) {
			// check_orphaned throws if this node has been removed from its document. Without it,
			// the store calls below would run against a detached node.
			this.check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child in document order. For example, with two
			// xmfl children this returns the first one's text and never sees the second.
			target = (SimpleValue) this.get_store().find_element_user(XMFL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node itself rather than a copy of its text, so changes made through the
	 * result alter the document directly. Returns null when the element is absent.
	 */
	public XmlString xgetXmfl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(XMFL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Follows a find-then-create pattern: the element is added only when missing, so repeated
	 * calls overwrite the same child instead of appending new ones.
	 */
	public void setXmfl(String xmfl) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(XMFL_QNAME, 0);
			if (target == null) {
				// The child is created only on the first write. After that, getXmfl no longer
				// returns null.
				target = (SimpleValue) get_store().add_element_user(XMFL_QNAME);
			}
			target.setStringValue(xmfl);
		}
	}

	/**
	 * Same find-or-create pattern as setXmfl, but set() copies the argument's value into the
	 * store's own child node. The argument object is not itself attached to this document.
	 */
	public void xsetXmfl(XmlString xmfl) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XMFL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XMFL_QNAME);
			}
			target.set(xmfl);
		}
	}
	/**
	 * Repeats the xmfl read pattern keyed by XMLB_QNAME. When copying or renaming one of these
	 * blocks, every QName reference in all four methods must change together, or a getter and
	 * setter would touch different elements.
	 */
	public String getXmlb() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(XMLB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetXmlb() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(XMLB_QNAME, 0);
			return target;
		}
	}

	/**
	 * As with xmfl, the first write creates the xmlb child and later writes replace its text.
	 */
	public void setXmlb(String xmlb) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(XMLB_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XMLB_QNAME);
			}
			target.setStringValue(xmlb);
		}
	}

	public void xsetXmlb(XmlString xmlb) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XMLB_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XMLB_QNAME);
			}
			target.set(xmlb);
		}
	}
	/**
	 * Reads the first xmmc child's text, or returns null when the element is absent.
	 */
	public String getXmmc() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(XMMC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetXmmc() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(XMMC_QNAME, 0);
			return target;
		}
	}

	/**
	 * Overwrites only the first xmmc child, creating it if it is missing; a second xmmc element
	 * already in the document keeps its text.
	 */
	public void setXmmc(String xmmc) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(XMMC_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XMMC_QNAME);
			}
			target.setStringValue(xmmc);
		}
	}

	public void xsetXmmc(XmlString xmmc) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XMMC_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XMMC_QNAME);
			}
			target.set(xmmc);
		}
	}
	/**
	 * Reads the first gzcs child's text, or returns null when it is absent; same locking and
	 * orphan check as the other getters.
	 */
	public String getGzcs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(GZCS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetGzcs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(GZCS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create write for gzcs, so it never adds more than one gzcs child.
	 */
	public void setGzcs(String gzcs) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(GZCS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GZCS_QNAME);
			}
			target.setStringValue(gzcs);
		}
	}

	public void xsetGzcs(XmlString gzcs) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GZCS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GZCS_QNAME);
			}
			target.set(gzcs);
		}
	}
	/**
	 * Returns the tzje text exactly as stored, with no parsing or conversion.
	 */
	public String getTzje() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TZJE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The returned live node reflects later writes made through setTzje or xsetTzje, because all
	 * of them address the same child at index 0.
	 */
	public XmlString xgetTzje() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(TZJE_QNAME, 0);
			return target;
		}
	}

	public void setTzje(String tzje) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TZJE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TZJE_QNAME);
			}
			target.setStringValue(tzje);
		}
	}

	public void xsetTzje(XmlString tzje) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TZJE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TZJE_QNAME);
			}
			target.set(tzje);
		}
	}
	/**
	 * Reads the first xmsjap child's text, or returns null when it is absent.
	 */
	public String getXmsjap() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(XMSJAP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetXmsjap() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(XMSJAP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Creates xmsjap on first use, then overwrites the text of that same child.
	 */
	public void setXmsjap(String xmsjap) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(XMSJAP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XMSJAP_QNAME);
			}
			target.setStringValue(xmsjap);
		}
	}

	public void xsetXmsjap(XmlString xmsjap) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XMSJAP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XMSJAP_QNAME);
			}
			target.set(xmsjap);
		}
	}
	/**
	 * Reads the first jnxg child's text, or returns null when it is absent.
	 */
	public String getJnxg() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(JNXG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetJnxg() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(JNXG_QNAME, 0);
			return target;
		}
	}

	public void setJnxg(String jnxg) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(JNXG_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JNXG_QNAME);
			}
			target.setStringValue(jnxg);
		}
	}

	/**
	 * Copies the argument's value into the existing or newly created jnxg child.
	 */
	public void xsetJnxg(XmlString jnxg) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JNXG_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JNXG_QNAME);
			}
			target.set(jnxg);
		}
	}
	/**
	 * Reads the first bgyy child's text, or returns null when it is absent.
	 */
	public String getBgyy() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BGYY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetBgyy() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BGYY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create write for bgyy, consistent with the other setters.
	 */
	public void setBgyy(String bgyy) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BGYY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BGYY_QNAME);
			}
			target.setStringValue(bgyy);
		}
	}

	public void xsetBgyy(XmlString bgyy) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BGYY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BGYY_QNAME);
			}
			target.set(bgyy);
		}
	}
	
	/**
	 * Reads the first dwbh child's text, or returns null when it is absent.
	 */
	public String getDwbh() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DWBH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDwbh() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(DWBH_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create write for dwbh. Like every setter here, it locks before the lookup, so two
	 * concurrent first writes cannot both create a child.
	 */
	public void setDwbh(String dwbh) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DWBH_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DWBH_QNAME);
			}
			target.setStringValue(dwbh);
		}
	}

	/**
	 * Typed counterpart of setDwbh: copies the argument's value rather than attaching the argument
	 * object.
	 */
	public void xsetDwbh(XmlString dwbh) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DWBH_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DWBH_QNAME);
			}
			target.set(dwbh);
		}
	}
	
	
}

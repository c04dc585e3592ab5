/*
 * Binds one XMLBeans complex-content node that carries eleven single-valued, unqualified text
 * children: dj, xh, nyzl, jlqjlb, yxzt, azsydd, sfzqn, flag, yps, sps and whs. Each child has four
 * accessors: a String getter, an XmlString getter, a String setter and an XmlString setter. All of
 * them synchronize on the node's monitor() and call check_orphaned() before reaching get_store(),
 * so a node detached from its document fails early. Getters read only the first matching child and
 * return null when it is absent. Setters find that child or append one, then write to it. No
 * method here deletes a child, so a value once set can only be overwritten.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gageStatus1Type.
 *
 * This is a complex type.
 */
public class GageStatus1TypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.GageStatus1Type
{
    private static final long serialVersionUID = 1L;

    public GageStatus1TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below uses an empty namespace URI, so only unqualified children match. These
     * constants are the only keys passed to the store.
     */
    private static final QName DJ_QNAME = new QName("", "dj");
    private static final QName XH_QNAME = new QName("", "xh");
    private static final QName NYZL_QNAME = new QName("", "nyzl");
    private static final QName JLQJLB_QNAME = new QName("", "jlqjlb");
    private static final QName YXZT_QNAME = new QName("", "yxzt");
    private static final QName AZSYDD_QNAME = new QName("", "azsydd");
    private static final QName SFZQN_QNAME = new QName("", "sfzqn");
    private static final QName FLAG_QNAME = new QName("", "flag");
    private static final QName YPS_QNAME = new QName("", "yps");
    private static final QName SPS_QNAME = new QName("", "sps");
    private static final QName WHS_QNAME = new QName("", "whs");

    /**
     * Gets the "dj" element
     */
    public java.lang.String getDj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first dj child only; any later dj children in the document are
            // never consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DJ_QNAME, 0);
            if (target == null)
            {
                // Null signals a missing dj child rather than an error, so callers must check
                // before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dj" element
     */
    public org.apache.xmlbeans.XmlString xgetDj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DJ_QNAME, 0);
            // Returns the typed dj child itself, or null; reading never appends anything.
            return target;
        }
    }

    /**
     * Sets the "dj" element
     */
    public void setDj(java.lang.String dj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DJ_QNAME, 0);
            if (target == null)
            {
                // Appended only when no dj child exists, so repeated setDj calls keep rewriting
                // one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DJ_QNAME);
            }
            target.setStringValue(dj);
        }
    }

    /**
     * Sets (as xml) the "dj" element
     */
    public void xsetDj(org.apache.xmlbeans.XmlString dj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DJ_QNAME);
            }
            // Uses the same find-or-append step, then takes the value from the given XmlString
            // through set.
            target.set(dj);
        }
    }

    /**
     * Gets the "xh" element
     */
    public java.lang.String getXh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first xh child under the node's lock, so a concurrent xh setter cannot
            // interleave.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xh" element
     */
    public org.apache.xmlbeans.XmlString xgetXh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XH_QNAME, 0);
            // Null means there is no xh child; setXh or xsetXh must run before this returns an
            // object.
            return target;
        }
    }

    /**
     * Sets the "xh" element
     */
    public void setXh(java.lang.String xh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XH_QNAME, 0);
            if (target == null)
            {
                // The lookup and append share one synchronized block, so two callers cannot both
                // see null and append two xh children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XH_QNAME);
            }
            target.setStringValue(xh);
        }
    }

    /**
     * Sets (as xml) the "xh" element
     */
    public void xsetXh(org.apache.xmlbeans.XmlString xh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XH_QNAME);
            }
            // Writes the given XmlString's value into the located or newly created xh child.
            target.set(xh);
        }
    }

    /**
     * Gets the "nyzl" element
     */
    public java.lang.String getNyzl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 counts, so a document with two nyzl children reports the first one's
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYZL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nyzl" element
     */
    public org.apache.xmlbeans.XmlString xgetNyzl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYZL_QNAME, 0);
            // Gives the nyzl child without converting it to a String, or null when missing.
            return target;
        }
    }

    /**
     * Sets the "nyzl" element
     */
    public void setNyzl(java.lang.String nyzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYZL_QNAME, 0);
            if (target == null)
            {
                // The first write to a node lacking nyzl creates it; later writes find it at index
                // 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYZL_QNAME);
            }
            target.setStringValue(nyzl);
        }
    }

    /**
     * Sets (as xml) the "nyzl" element
     */
    public void xsetNyzl(org.apache.xmlbeans.XmlString nyzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYZL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NYZL_QNAME);
            }
            // Assigns the given XmlString's value to the single nyzl child this node keeps.
            target.set(nyzl);
        }
    }

    /**
     * Gets the "jlqjlb" element
     */
    public java.lang.String getJlqjlb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first jlqjlb child's text, or returns null when the node has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JLQJLB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jlqjlb" element
     */
    public org.apache.xmlbeans.XmlString xgetJlqjlb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JLQJLB_QNAME, 0);
            // Unlike the setters, this only looks and returns null instead of creating the jlqjlb
            // child.
            return target;
        }
    }

    /**
     * Sets the "jlqjlb" element
     */
    public void setJlqjlb(java.lang.String jlqjlb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JLQJLB_QNAME, 0);
            if (target == null)
            {
                // Creates jlqjlb on demand, so after setJlqjlb a following getJlqjlb is no longer
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JLQJLB_QNAME);
            }
            target.setStringValue(jlqjlb);
        }
    }

    /**
     * Sets (as xml) the "jlqjlb" element
     */
    public void xsetJlqjlb(org.apache.xmlbeans.XmlString jlqjlb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JLQJLB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JLQJLB_QNAME);
            }
            // Same create-if-missing rule as setJlqjlb, with the value coming from an XmlString.
            target.set(jlqjlb);
        }
    }

    /**
     * Gets the "yxzt" element
     */
    public java.lang.String getYxzt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first yxzt child; additional yxzt children stay out of view for
            // every yxzt accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YXZT_QNAME, 0);
            if (target == null)
            {
                // A missing yxzt yields null, and the node is left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "yxzt" element
     */
    public org.apache.xmlbeans.XmlString xgetYxzt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YXZT_QNAME, 0);
            // Returns the typed yxzt child, or null; no element is appended on read.
            return target;
        }
    }

    /**
     * Sets the "yxzt" element
     */
    public void setYxzt(java.lang.String yxzt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YXZT_QNAME, 0);
            if (target == null)
            {
                // The append happens only on the null path, so overwriting an existing yxzt never
                // changes the child count.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YXZT_QNAME);
            }
            target.setStringValue(yxzt);
        }
    }

    /**
     * Sets (as xml) the "yxzt" element
     */
    public void xsetYxzt(org.apache.xmlbeans.XmlString yxzt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YXZT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YXZT_QNAME);
            }
            // Copies the given XmlString's value into the found or appended yxzt child.
            target.set(yxzt);
        }
    }

    /**
     * Gets the "azsydd" element
     */
    public java.lang.String getAzsydd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The azsydd lookup runs under the shared lock, with index 0 selecting the first
            // match.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AZSYDD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "azsydd" element
     */
    public org.apache.xmlbeans.XmlString xgetAzsydd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AZSYDD_QNAME, 0);
            // Null here means azsydd is absent; the caller must create it before using the result.
            return target;
        }
    }

    /**
     * Sets the "azsydd" element
     */
    public void setAzsydd(java.lang.String azsydd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AZSYDD_QNAME, 0);
            if (target == null)
            {
                // Appends azsydd on first write, so every later write targets that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AZSYDD_QNAME);
            }
            target.setStringValue(azsydd);
        }
    }

    /**
     * Sets (as xml) the "azsydd" element
     */
    public void xsetAzsydd(org.apache.xmlbeans.XmlString azsydd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AZSYDD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AZSYDD_QNAME);
            }
            // Same single-creation path as setAzsydd; the value comes from the given XmlString.
            target.set(azsydd);
        }
    }

    /**
     * Gets the "sfzqn" element
     */
    public java.lang.String getSfzqn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sfzqn child and turns its content into a String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SFZQN_QNAME, 0);
            if (target == null)
            {
                // Absence maps to null, never to an exception, so null-check the result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sfzqn" element
     */
    public org.apache.xmlbeans.XmlString xgetSfzqn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SFZQN_QNAME, 0);
            // Exposes the sfzqn child as an XmlString, or returns null without creating it.
            return target;
        }
    }

    /**
     * Sets the "sfzqn" element
     */
    public void setSfzqn(java.lang.String sfzqn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SFZQN_QNAME, 0);
            if (target == null)
            {
                // Find-or-append keeps exactly one sfzqn child created by this node's setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SFZQN_QNAME);
            }
            target.setStringValue(sfzqn);
        }
    }

    /**
     * Sets (as xml) the "sfzqn" element
     */
    public void xsetSfzqn(org.apache.xmlbeans.XmlString sfzqn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SFZQN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SFZQN_QNAME);
            }
            // Assigns the given XmlString's value to the sfzqn child found at index 0 or just
            // appended.
            target.set(sfzqn);
        }
    }

    /**
     * Gets the "flag" element
     */
    public java.lang.String getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first flag child is read; any repeats in the document are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flag" element
     */
    public org.apache.xmlbeans.XmlString xgetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLAG_QNAME, 0);
            // Returns the flag child as an XmlString, or null; nothing is added.
            return target;
        }
    }

    /**
     * Sets the "flag" element
     */
    public void setFlag(java.lang.String flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLAG_QNAME, 0);
            if (target == null)
            {
                // Creates the flag child only when it is missing, so repeated sets overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLAG_QNAME);
            }
            target.setStringValue(flag);
        }
    }

    /**
     * Sets (as xml) the "flag" element
     */
    public void xsetFlag(org.apache.xmlbeans.XmlString flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLAG_QNAME);
            }
            // Writes through the same find-or-append path, taking the given XmlString's value.
            target.set(flag);
        }
    }

    /**
     * Gets the "yps" element
     */
    public java.lang.String getYps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first yps child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YPS_QNAME, 0);
            if (target == null)
            {
                // Returns null when yps is missing; the document stays untouched.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "yps" element
     */
    public org.apache.xmlbeans.XmlString xgetYps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YPS_QNAME, 0);
            // Gives the typed yps child, or null, without appending it.
            return target;
        }
    }

    /**
     * Sets the "yps" element
     */
    public void setYps(java.lang.String yps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YPS_QNAME, 0);
            if (target == null)
            {
                // The first write to a node lacking yps appends it; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YPS_QNAME);
            }
            target.setStringValue(yps);
        }
    }

    /**
     * Sets (as xml) the "yps" element
     */
    public void xsetYps(org.apache.xmlbeans.XmlString yps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YPS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YPS_QNAME);
            }
            // Sets the yps child's value from the given XmlString after ensuring the child exists.
            target.set(yps);
        }
    }

    /**
     * Gets the "sps" element
     */
    public java.lang.String getSps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first sps child; later sps children are never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sps" element
     */
    public org.apache.xmlbeans.XmlString xgetSps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPS_QNAME, 0);
            // Null means no sps child exists yet; this method never creates one.
            return target;
        }
    }

    /**
     * Sets the "sps" element
     */
    public void setSps(java.lang.String sps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPS_QNAME, 0);
            if (target == null)
            {
                // Appended only on the null path, so the sps child count never grows past the
                // first created element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPS_QNAME);
            }
            target.setStringValue(sps);
        }
    }

    /**
     * Sets (as xml) the "sps" element
     */
    public void xsetSps(org.apache.xmlbeans.XmlString sps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPS_QNAME);
            }
            // Uses the same create-if-missing step as setSps, with an XmlString as the source
            // value.
            target.set(sps);
        }
    }

    /**
     * Gets the "whs" element
     */
    public java.lang.String getWhs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first whs child's text under the node's lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHS_QNAME, 0);
            if (target == null)
            {
                // A missing whs produces null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "whs" element
     */
    public org.apache.xmlbeans.XmlString xgetWhs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WHS_QNAME, 0);
            // Returns the whs child as an XmlString, or null; reading adds nothing.
            return target;
        }
    }

    /**
     * Sets the "whs" element
     */
    public void setWhs(java.lang.String whs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHS_QNAME, 0);
            if (target == null)
            {
                // Creates whs on first write, so a following getWhs returns the written text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WHS_QNAME);
            }
            target.setStringValue(whs);
        }
    }

    /**
     * Sets (as xml) the "whs" element
     */
    public void xsetWhs(org.apache.xmlbeans.XmlString whs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WHS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WHS_QNAME);
            }
            // Assigns the given XmlString's value to the whs child found at index 0 or just
            // appended.
            target.set(whs);
        }
    }
}

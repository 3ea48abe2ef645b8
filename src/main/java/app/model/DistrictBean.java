/*
 * Holds a project tree as a list of ProjectListBean plus its depth in tierCount; the two are set
 * separately, so nothing here checks that the depth matches the list.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * 小区对象
 */

public class DistrictBean implements Serializable
{
    private int                   tierCount;  //树深度
    private List<ProjectListBean> projectList;//树结构
    
    public List<ProjectListBean> getProjectList()
    {
        return projectList;
    }
    
    public int getTierCount()
    {
        return tierCount;
    }
    
    public void setProjectList(List<ProjectListBean> projectList)
    {
        this.projectList = projectList;
    }
    
    public void setTierCount(int tierCount)
    {
        this.tierCount = tierCount;
    }
    
    @Override
    public String toString()
    {
        return "DistrictListBean{" + "tierCount=" + tierCount + ", projectList=" + projectList + '}';
    }
}
